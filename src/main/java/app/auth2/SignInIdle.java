/*
 * Singleton sign-in state before any attempt. It has no equals override, so instances compare by
 * identity.
 */
package app.auth2;

public final class SignInIdle implements SignInState {
    public static final SignInIdle INSTANCE = new SignInIdle();
}
