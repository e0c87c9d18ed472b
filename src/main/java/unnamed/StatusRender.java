/*
 * Restart lambda that calls QuizScreen.ScoreContent again with the captured score state and the
 * composer it receives.
 */
package unnamed;

final class StatusRender extends L6.Lambda implements K6.Function2 {
    final QuizScreen screen;
    final app.quiz.ScoreState scoreState;
    final int changed;

    StatusRender(QuizScreen screen, app.quiz.ScoreState scoreState, int changed) {
        super(2);
        this.screen = screen;
        this.scoreState = scoreState;
        this.changed = changed;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object block) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) block).intValue();
        // The incoming int is discarded; the flags come from the captured changed value with bit 0
        // set.
        int updatedFlags = F.K_2.updateChangedFlags(this.changed | 1);
        this.screen.ScoreContent(this.scoreState, composer, updatedFlags);
        return y6.Unit.INSTANCE;
    }
}
