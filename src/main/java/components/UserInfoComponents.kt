package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.background.coinScore
import app.background.pictureFromUrl

// The pieces of the user info bar (app.userinfo.UserInfoBar).

/** The user's coins, with the coin mark. */
@Composable
fun CodeText(code: String) {
    coinScore(text = code)
}

/** The user's name beside their picture (detail is the picture's URL). */
@Composable
fun UserDetails(name: String, detail: String?) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        UserName(name = name)
        if (detail != null) pictureFromUrl(Modifier.size(40.dp), detail)
    }
}

/** A name with a line of detail under it. */
@Composable
fun UserLabel(name: String, detail: String?) {
    Column {
        UserName(name = name)
        if (detail != null) Text(detail, color = Color.White, fontSize = 12.sp)
    }
}

@Composable
fun UserName(name: String, style: TextStyle = TextStyle(color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)) {
    Text(name, style = style)
}
