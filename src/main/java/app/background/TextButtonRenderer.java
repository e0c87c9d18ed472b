/*
 * Renders a text button with a click action, using primaryButton, submitButton or textButton from
 * QuizComponentsKt by variant. The constructor takes the variant as its last argument. N forwards
 * the composer and flags to renderTextButton for every variant. Each call gets the text, the
 * action, the composer and changedFlags with bit 0 set through K_2.m0.
 */
package app.background;

import F.K_2;
import F.o_2;
import K6.a_2;
import K6.e_2;
import L6.l_2;
import y6.y_2;

final class TextButtonRenderer extends l_2 implements e_2 {
    /**
     * Any value other than 0 and 1 selects textButton.
     */
    public final int variant;
    final String text;
    final a_2 onClick;
    final int changedFlags;

    public TextButtonRenderer(String str, a_2 onClick, int i, int i2) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.onClick = onClick;
        this.changedFlags = i;
    }

    @Override
    public final Object N(Object p1, Object p2) {
        Object unit = y_2.a;
        switch (this.variant) {
            case 0:
                renderTextButton((o_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderTextButton((o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderTextButton((o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderTextButton(o_2 composer, int i) {
        int currentVariant = this.variant;
        String buttonText = this.text;
        a_2 clickAction = this.onClick;
        // No defaults value is stored here, and all three callees take four arguments. For
        // changedFlags 0, m0 receives 1.
        int m0 = K_2.m0(this.changedFlags | 1);
        switch (currentVariant) {
            case 0:
                QuizComponentsKt.primaryButton(buttonText, clickAction, composer, m0);
                return;
            case 1:
                QuizComponentsKt.submitButton(buttonText, clickAction, composer, m0);
                return;
            default:
                QuizComponentsKt.textButton(buttonText, clickAction, composer, m0);
                return;
        }
    }
}
