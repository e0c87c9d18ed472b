package unnamed;

/**
 * The sign-in started (GameStateHandler). Carries no data; compare the shared INSTANCE.
 */
public final class SigningIn implements UiEvent {
    public static final SigningIn INSTANCE = new SigningIn();
}
