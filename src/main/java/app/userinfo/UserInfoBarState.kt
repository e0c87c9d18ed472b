package app.userinfo

import models.Users

// What the user info bar shows: nothing while Loading, then the stored user and their coins (code).
sealed class UserInfoBarState {
    object Loading : UserInfoBarState()

    data class Info(val user: Users, val code: Int) : UserInfoBarState()
}

// Figures a screen can show in the bar instead of the stored ones: the coins (code), a name and its detail.
data class UserSummary(val code: Int, val name: String, val detail: String?)

object UserInfoBarDefaults {
    // The style of the name alone (the bar without details)
    val Compact = androidx.compose.ui.text.TextStyle(
        color = androidx.compose.ui.graphics.Color.White,
        fontSize = androidx.compose.ui.unit.TextUnit(16f, androidx.compose.ui.unit.TextUnitType.Sp),
        fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
    )
}
