/*
 * Two-argument callback that redraws styledText with the stored text, style, modifier, color and
 * v0.E_2 value. flags has its lowest bit forced on before conversion, and flags2 is passed
 * unchanged.
 */
package app.background;

final class TextStyleLambda extends L6.l_2
    implements K6.e_2 {

    final String text;
    final q0.C_2 style;
    final Q.q_2 modifier;
    final long color;
    /**
     * This value fills the same styledText slot where OutlinedButtonLambda passes v0.E_2.a().
     */
    final v0.E_2 fontWeight;
    final int flags;
    final int flags2;

    TextStyleLambda(String text, q0.C_2 style, Q.q_2 modifier, long color, v0.E_2 fontWeight, int flags, int flags2) {
        super(2);
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.fontWeight = fontWeight;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object N(Object obj, Object changed) {
        F.o_2 composer = (F.o_2) obj;
        ((Number) changed).intValue();

        QuizComponentsKt.styledText(text, style, modifier, color, fontWeight, composer, F.K_2.m0(this.flags | 0x1), flags2);
        return y6.y_2.a;
    }
}
