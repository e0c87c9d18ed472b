/*
 * Restart lambda that calls QuizScreen.RewardPrompt again with the captured watch-reward and
 * abandon callbacks and the composer it is given.
 */
package unnamed;

final class ButtonRender extends L6.Lambda implements K6.Function2 {
    final QuizScreen screen;
    final K6.Function0 onWatchReward;
    final K6.Function0 onAbandon;
    final int changed;

    ButtonRender(QuizScreen screen, K6.Function0 onWatchReward, K6.Function0 onAbandon, int changed) {
        super(2);
        this.screen = screen;
        this.onWatchReward = onWatchReward;
        this.onAbandon = onAbandon;
        this.changed = changed;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object block) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) block).intValue();
        // The int passed to invoke is read and discarded; the flags passed on come from the
        // captured changed value with its lowest bit set.
        this.screen.RewardPrompt(this.onWatchReward, this.onAbandon, composer, F.K_2.updateChangedFlags
                (this.changed | 1));
        return y6.Unit.INSTANCE;
    }
}
