/*
 * Immutable state for a quiz whose attempts have run out, pairing the QuestionState it stopped on
 * with the GameState at that point. Both are required and compared field by field, so two such
 * states are equal only when the question state and the game state both match.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

/** Quiz state for when the user has no attempts left, holding the question state it happened on and the game state. */
public final class NotEnoughAttemptsState extends QuizState {

    private final QuestionState question;

    /**
     * Holds the same object handed to the base, so the overriding getter and the base getter
     * return one GameState.
     */
    private final GameState gameState;

    /** The question state the attempts ran out on. */
    public final QuestionState getQuestion() {
        return this.question;
    }

    public NotEnoughAttemptsState(QuestionState question, GameState gameState) {
        // The base receives gameState before the checks, since super must come first; a null still
        // throws at the check just below.
        super(gameState);
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(gameState, "gameState");
        this.question = question;
        this.gameState = gameState;
    }

    @Override
    public final GameState getGameState() {
        return this.gameState;
    }

    @Override
    public String toString() {
        return "NotEnoughAttempts(question=" + this.question + ", gameState=" + this.gameState + ")";
    }

    @Override
    public int hashCode() {
        // Question hash times 31 plus game state hash, matching the two fields equals compares.
        return (this.question.hashCode() * 31 + this.gameState.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotEnoughAttemptsState)) {
            return false;
        }
        NotEnoughAttemptsState notEnoughAttemptsState = (NotEnoughAttemptsState) other;
        if (!Intrinsics.areEqual(this.question, notEnoughAttemptsState.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameState, notEnoughAttemptsState.gameState)) {
            return false;
        }
        return true;
    }

}
