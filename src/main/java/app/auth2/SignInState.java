package app.auth2;

/**
 * The sign-in states SignInUseCase emits: SignInStarted, SignInIdle, SignInResultState.
 */
public interface SignInState {
}
