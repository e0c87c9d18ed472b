/*
 * Restart lambda for three previews chosen by index: 0 renders PreviewEmpty, 1 renders
 * PreviewLoading, and any other index renders PreviewError, each on the captured QuizScreen.
 */
package unnamed;

final class ScreenRenderer extends L6.Lambda implements K6.Function2 {
    final QuizScreen screen;
    final int changed;
    public final int index;

    public ScreenRenderer(QuizScreen screen, int changed, int index) {
        super(2);
        this.index = index;
        this.screen = screen;
        this.changed = changed;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = y6.Unit.INSTANCE;
        // All three branches make the same call; renderScreen does the choice by index.
        switch (this.index) {
            case 0:
                this.renderScreen(((androidx.compose.runtime.Composer) obj), ((Number) obj2).intValue());
                return unit;
            case 1:
                this.renderScreen(((androidx.compose.runtime.Composer) obj), ((Number) obj2).intValue());
                return unit;
            default:
                this.renderScreen(((androidx.compose.runtime.Composer) obj), ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderScreen(androidx.compose.runtime.Composer composer, int changedArg) {
        int i = this.index;
        QuizScreen quizScreen = this.screen;
        // changedArg is not used; each preview receives the captured changed value with bit 0 set,
        // passed through F.K_2.updateChangedFlags. For example, a captured 0 is sent as
        // updateChangedFlags(1).
        int i1 = this.changed;
        switch (i) {
            case 0:
                quizScreen.PreviewEmpty(composer, F.K_2.updateChangedFlags(i1 | 1));
                return;
            case 1:
                quizScreen.PreviewLoading(composer, F.K_2.updateChangedFlags(i1 | 1));
                return;
            default:
                quizScreen.PreviewError(composer, F.K_2.updateChangedFlags(i1 | 1));
        }
    }
}
