/*
 * Immutable value holding a quiz's points, total attempts and remaining attempts, with equality
 * and hashing over all three fields and a mask-driven copy helper. Nothing here keeps remaining
 * attempts within the total or above zero, so callers must hold those ranges themselves.
 */
package app.quiz;

import helpers.DataClassHelpers;

/** Points and attempts of a running quiz. */
public final class GameState {

    private final int points;

    /**
     * Attempts the quiz allows in all; the QuizState default is 3.
     */
    private final int totalAttempts;

    /**
     * Attempts still left; the QuizState default starts this equal to the total.
     */
    private final int remainingAttempts;

    public GameState(int points, int totalAttempts, int remainingAttempts) {
        this.points = points;
        this.totalAttempts = totalAttempts;
        this.remainingAttempts = remainingAttempts;
    }

    public final int getPoints() {
        return this.points;
    }

    public final int getRemainingAttempts() {
        return this.remainingAttempts;
    }

    public final int getTotalAttempts() {
        return this.totalAttempts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GameState)) {
            return false;
        }
        GameState gameState = (GameState) other;
        if (this.points != gameState.points) {
            return false;
        } else if (this.totalAttempts != gameState.totalAttempts) {
            return false;
        } else {
            return this.remainingAttempts == gameState.remainingAttempts;
        }
    }

    @Override
    public final int hashCode() {
        // Folds points times 31 with totalAttempts through DataClassHelpers.hashStep, then adds
        // remainingAttempts, so every field that equals compares also feeds the hash.
        return Integer.hashCode(this.remainingAttempts) + DataClassHelpers.hashStep(this.totalAttempts, Integer.hashCode(this.points) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GameState(points=");
        builder.append(this.points);
        builder.append(", totalAttempts=");
        builder.append(this.totalAttempts);
        builder.append(", remainingAttempts=");
        return DataClassHelpers.appendAndClose(builder, this.remainingAttempts, ')');
    }

    // Mask bit 1 keeps the points, bit 2 keeps the total attempts (otherwise 0), bit 4 keeps the remaining attempts.
    public static GameState copy$default(GameState state, int points, int remainingAttempts, int mask) {
        if ((mask & 1) != 0) {
            points = state.points;
        }

        // Unlike points and remaining attempts, which fall back to the passed arguments, total
        // attempts fall to 0 when bit 2 is clear; for example, copying GameState(5, 3, 2) with
        // points 0, remaining 1 and mask 1 gives GameState(5, 0, 1).
        int totalAttempts = 0;
        if ((mask & 2) != 0) {
            totalAttempts = state.totalAttempts;
        }

        if ((mask & 4) != 0) {
            remainingAttempts = state.remainingAttempts;
        }

        return new GameState(points, totalAttempts, remainingAttempts);
    }
}
