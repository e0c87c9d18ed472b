/*
 * On dispose, calls GameController.endGame, which logs and sets the game status flow back to
 * ACTIVE.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EndGameOnDispose implements DisposableEffectResult {
    @Override  // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        GameController.endGame();
    }
}
