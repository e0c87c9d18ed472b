/*
 * Renders a styled text label through infoButton, coinScore or statCard from QuizComponentsKt,
 * chosen by variant inside renderLabel. N forwards to renderLabel for every variant. The
 * four-argument constructor always sets variant 0, and the five-argument one takes the variant
 * from its last parameter. renderLabel passes changedFlags with bit 0 set via K_2.m0, and
 * defaultFlags unchanged.
 */
package app.background;

import F.K_2;
import F.o_2;
import K6.e_2;
import L6.l_2;
import Q.q_2;
import y6.y_2;

final class LabelRenderer extends l_2 implements e_2 {
    /**
     * Any value other than 0 and 1 selects statCard.
     */
    public final int variant;
    final q_2 style;
    final String text;
    final int changedFlags;
    final int defaultFlags;

    public LabelRenderer(q_2 style, String text, int i, int i2) {
        super(2);
        this.variant = 0;
        this.style = style;
        this.text = text;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * This constructor takes the text first, while the four-argument one takes the style first.
     * Both fill the same fields.
     */
    public LabelRenderer(String str, q_2 style, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.text = str;
        this.style = style;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object N(Object p1, Object p2) {
        Object unit = y_2.a;
        switch (this.variant) {
            case 0:
                renderLabel((o_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderLabel((o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderLabel((o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderLabel(o_2 composer, int i) {
        int currentVariant = this.variant;
        String labelText = this.text;
        q_2 labelStyle = this.style;
        // Computed once before the switch. For changedFlags 2, the value given to m0 is 3.
        int m0 = K_2.m0(this.changedFlags | 1);
        int i3 = this.defaultFlags;
        switch (currentVariant) {
            case 0:
                // The callee takes style, text, composer, flags, defaults in that order.
                QuizComponentsKt.infoButton(labelStyle, labelText, composer, m0, i3);
                return;
            case 1:
                QuizComponentsKt.coinScore(labelStyle, labelText, composer, m0, i3);
                return;
            default:
                QuizComponentsKt.statCard(labelStyle, labelText, composer, m0, i3);
                return;
        }
    }
}
