/*
 * Restart lambda that calls QuizScreen.renderState again with the captured quiz state and its
 * three callbacks, in the order answer, abandon, watch-reward.
 */
package unnamed;

import app.quiz.QuizState;

final class QuestionRender extends L6.Lambda implements K6.Function2 {
    final QuizScreen screen;
    final QuizState state;
    final K6.Function3 onAnswer;
    final K6.Function0 onAbandon;
    final K6.Function0 onWatchReward;
    final int changed;

    QuestionRender(QuizScreen screen, QuizState state, K6.Function3 onAnswer, K6.Function0 onAbandon, K6.Function0 onWatchReward, int changed) {
        super(2);
        this.screen = screen;
        this.state = state;
        this.onAnswer = onAnswer;
        this.onAbandon = onAbandon;
        this.onWatchReward = onWatchReward;
        this.changed = changed;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object block) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) block).intValue();
        // The incoming int is discarded; the flags are the captured changed value with bit 0 set,
        // passed through F.K_2.updateChangedFlags.
        this.screen.renderState(this.state, this.onAnswer, this.onAbandon, this.onWatchReward, composer,
                F.K_2.updateChangedFlags(this.changed | 1));
        return y6.Unit.INSTANCE;
    }
}
