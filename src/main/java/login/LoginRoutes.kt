package login

import app.home.HomeScreen
import cafe.adriel.voyager.core.screen.Screen

// What the login screen's model hears of GameController's UI events (routeUiEvent): the sign-in ended (SignInRequest), or
// the app is to be rated (RateAppRequest)
sealed interface LoginRoute

data object SignInRequest : LoginRoute

data object RateAppRequest : LoginRoute

// Where a signed-in player goes: the home screen
fun homeScreen(): Screen = HomeScreen
