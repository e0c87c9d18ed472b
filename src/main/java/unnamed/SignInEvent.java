package unnamed;

/**
 * A UI event of the sign-in flow that ends it (GameStateHandler): signed in, or a sign-in needed again.
 */
public interface SignInEvent extends UiEvent {
}
