package app.quiz;

/** Base of the quiz states; every state carries a GameState, by default 0 points and 3 of 3 attempts. */
public abstract class QuizState {

    private final GameState gameState;

    public QuizState() {
        // Used by the stateless singletons. States with their own game state override
        // getGameState.
        this(new GameState(0, 3, 3));
    }

    public QuizState(GameState gameState) {
        this.gameState = gameState;
    }

    public GameState getGameState() {
        return this.gameState;
    }
}
