/*
 * Immutable state for one shown question: the question, its position, whether answers are
 * revealed, the user's chosen answer id and the GameState. The question and game state must be
 * non-null, while the answer id may be null to mean no answer yet. copyWithGameState swaps only
 * the game state, which is how points or attempts change while the same question stays on screen.
 */
package app.quiz;


import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

import models.Question;

/** Quiz state showing a question, its position, whether the answers are shown, the user's answer id (null if none) and the game state. */
public final class QuestionState extends QuizState {

    private final Question question;

    private final int currentQuestionPosition;

    private final boolean showAnswers;

    private final String userAnswerId;

    private final GameState gameState;

    /**
     * Position is not range-checked and userAnswerId is not null-checked, so both are taken as
     * given.
     */
    public QuestionState(Question question,
        int currentQuestionPosition,
        boolean showAnswers,
        String userAnswerId,
        GameState gameState) {
        // The base gets gameState before the null checks, as super must come first.
        super(gameState);
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(gameState, "gameState");
        this.question = question;
        this.currentQuestionPosition = currentQuestionPosition;
        this.showAnswers = showAnswers;
        this.userAnswerId = userAnswerId;
        this.gameState = gameState;
    }

    // Same question state with another game state.
    public static QuestionState copyWithGameState(QuestionState state, GameState gameState) {
        // All fields but the game state carry over, so showAnswers and the chosen answer id
        // survive the swap.
        return new QuestionState(state.question, state.currentQuestionPosition, state.showAnswers, state.userAnswerId, gameState);
    }

    @Override
    public final GameState getGameState() {
        return this.gameState;
    }

    /** The position of the current question. */
    public final int getCurrentQuestionPosition() {
        return this.currentQuestionPosition;
    }

    /** The question to answer. */
    public final Question getQuestion() {
        return this.question;
    }

    /** Whether the answers are shown. */
    public final boolean getShowAnswers() {
        return this.showAnswers;
    }

    /** The id of the user's answer, or null if there is none. */
    public final String getUserAnswerId() {
        return this.userAnswerId;
    }

    @Override
    public String toString() {
        return "Question(question=" + this.question + ", currentQuestionPosition=" + this.currentQuestionPosition + ", showAnswers=" + this.showAnswers + ", userAnswerId=" + this.userAnswerId + ", gameState=" + this.gameState + ")";
    }

    @Override
    public int hashCode() {
        // Hash builds left to right over the fields equals compares; a null answer id adds 0, and
        // showAnswers adds 1231 for true or 1237 for false before the next multiply by 31.
        int result = this.question.hashCode() * 31;
        result = DataClassHelpers.hashStep(this.currentQuestionPosition, result, 31);
        result = (result + Boolean.hashCode(this.showAnswers)) * 31;
        result = (result + (this.userAnswerId == null ? 0 : this.userAnswerId.hashCode())) * 31;
        return this.gameState.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionState)) {
            return false;
        }
        QuestionState questionState = (QuestionState) other;
        if (!Intrinsics.areEqual(this.question, questionState.question)) {
            return false;
        }
        if (this.currentQuestionPosition != questionState.currentQuestionPosition) {
            return false;
        }
        if (this.showAnswers != questionState.showAnswers) {
            return false;
        }
        // A null on both sides counts as equal, so two unanswered states can still match.
        if (!Intrinsics.areEqual(this.userAnswerId, questionState.userAnswerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameState, questionState.gameState)) {
            return false;
        }
        return true;
    }

}
