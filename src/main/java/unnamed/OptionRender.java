/*
 * Restart lambda that calls QuizScreen.QuestionContent again with the captured question, answer
 * callback and text.
 */
package unnamed;

final class OptionRender extends L6.Lambda implements K6.Function2 {
    final QuizScreen screen;
    final app.quiz.QuestionState question;
    final K6.Function3 onAnswer;
    final String text;
    final int changed;

    OptionRender(QuizScreen screen, app.quiz.QuestionState question, K6.Function3 onAnswer,
                        String text, int changed) {
        super(2);
        this.screen = screen;
        this.question = question;
        this.onAnswer = onAnswer;
        this.text = text;
        this.changed = changed;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object block) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) block).intValue();
        // The int passed to invoke is ignored; the flags come from the captured changed value with
        // bit 0 set, passed through F.K_2.updateChangedFlags.
        this.screen.QuestionContent(this.question, this.onAnswer, this.text, composer,
                F.K_2.updateChangedFlags(this.changed | 1));
        return y6.Unit.INSTANCE;
    }
}
