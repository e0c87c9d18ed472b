/*
 * Immutable end-of-quiz state recording how many questions were answered, how many there were and
 * the final GameState. The counts are taken unchecked, so answered may exceed the total or be
 * negative; equality and hashing cover all three fields.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreState extends QuizState {

    private final int questionsAnsweredCount;

    private final int questionsCount;

    private final GameState gameState;

    /**
     * Only the game state is null-checked, and the base receives it first since super must run
     * before the check.
     */
    public ScoreState(int questionsAnsweredCount, int questionsCount, GameState gameState) {
        super(gameState);
        Intrinsics.checkNotNullParameter(gameState, "gameState");
        this.questionsAnsweredCount = questionsAnsweredCount;
        this.questionsCount = questionsCount;
        this.gameState = gameState;
    }

    @Override
    public final GameState getGameState() {
        return this.gameState;
    }

    public final int getQuestionsAnsweredCount() {
        return this.questionsAnsweredCount;
    }

    public final int getQuestionsCount() {
        return this.questionsCount;
    }

    @Override
    public String toString() {
        return "Score(questionsAnsweredCount=" + this.questionsAnsweredCount + ", questionsCount=" + this.questionsCount + ", gameState=" + this.gameState + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so 3 answered of 5 with game hash g gives (3
        // * 31 + 5) * 31 + g, which is 3038 + g.
        return ((Integer.hashCode(this.questionsAnsweredCount) * 31 + Integer.hashCode(this.questionsCount)) * 31 + this.gameState.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreState)) {
            return false;
        }
        ScoreState scoreState = (ScoreState) other;
        if (this.questionsAnsweredCount != scoreState.questionsAnsweredCount) {
            return false;
        }
        if (this.questionsCount != scoreState.questionsCount) {
            return false;
        }
        // The counts are compared first, so differing game states are only checked when both
        // counts match.
        if (!Intrinsics.areEqual(this.gameState, scoreState.gameState)) {
            return false;
        }
        return true;
    }

}
