package login

// The Google account the login dialog names
data class LoginAccount(val email: String?, val displayName: String?)

// What the login dialog shows: the sign-in running, the error (with the button again), or the prompt; signedIn sends the
// player home
data class LoginViewState(
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
    val account: LoginAccount? = null,
    val signedIn: Boolean = false,
)
