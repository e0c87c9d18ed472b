package login

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import cafe.adriel.voyager.core.screen.Screen
import unnamed.GameController

// What the login screen's model hears of GameController's UI events (routeUiEvent): the sign-in ended (SignInRequest), or
// the app is to be rated (RateAppRequest)
sealed interface LoginRoute

data object SignInRequest : LoginRoute

data object RateAppRequest : LoginRoute

// Where a signed-in player goes: the home screen. app/home is not in the build yet, so until the home step points this at
// app.home.HomeScreen, HomePending stands for it (it names the signed-in player).
fun homeScreen(): Screen = HomePending

private object HomePending : Screen {
    @Composable
    override fun Content() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(GameController.getSignedInUser().name, color = Color.White)
        }
    }
}
