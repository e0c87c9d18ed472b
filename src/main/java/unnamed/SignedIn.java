package unnamed;

/**
 * The player is signed in (GameStateHandler stored the user first). Carries no data; compare the shared INSTANCE.
 */
public final class SignedIn implements SignInEvent {
    public static final SignedIn INSTANCE = new SignedIn();
}
