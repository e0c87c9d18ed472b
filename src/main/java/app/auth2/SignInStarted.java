/*
 * Singleton sign-in state marking an attempt in progress. Instances compare by identity.
 */
package app.auth2;

public final class SignInStarted implements SignInState {
    public static final SignInStarted INSTANCE = new SignInStarted();
}
