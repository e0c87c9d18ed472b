package unnamed;

/**
 * The sign-in went back to idle (it failed, or was not started): the player has to sign in. Carries no data; compare
 * the shared INSTANCE.
 */
public final class SignInRequest implements SignInEvent {
    public static final SignInRequest INSTANCE = new SignInRequest();
}
