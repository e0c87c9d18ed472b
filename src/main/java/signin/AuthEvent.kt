package signin

// What a sign-in source emits: the start, then the credentials or the failure
sealed interface AuthEvent

data object AuthStart : AuthEvent

class AuthFailure(private val cause: Throwable) : AuthEvent {
    fun cause() = cause
}

// The id token that the back-end's sign_in takes
class AuthCredentials(private val token: String) : AuthEvent {
    fun userId() = token
}
