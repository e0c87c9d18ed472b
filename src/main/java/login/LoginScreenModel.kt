package login

import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.GameController

// The login screen's model: the button starts GameController's sign-in; when it ends (the SignInRequest route), the
// signed-in user sends the player home, and no user shows the error and the button again
class LoginScreenModel : ScreenModel {
    private val viewState = MutableStateFlow(LoginViewState())
    val state: StateFlow<LoginViewState> = viewState
    val routes = MutableSharedFlow<LoginRoute>()

    init {
        screenModelScope.launch {
            routes.collect { route ->
                when (route) {
                    SignInRequest -> viewState.value = if (GameController.signedInUser != null) {
                        LoginViewState(signedIn = true)
                    } else {
                        LoginViewState(hasError = true)
                    }
                    RateAppRequest -> {}
                }
            }
        }
    }

    fun signIn() {
        viewState.value = LoginViewState(isLoading = true)
        GameController.INSTANCE.signIn()
    }
}
