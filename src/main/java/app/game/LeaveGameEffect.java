package app.game;

import androidx.compose.runtime.DisposableEffectResult;

import unnamed.GameController;

public final class LeaveGameEffect implements DisposableEffectResult {
    @Override
    public final void dispose() {
        // Each call of dispose() ends the current game through GameController.
        GameController.endGame();
    }
}
