/*
 * Callback for a text layout result that updates two shared states: textStyle, the style in use,
 * and ready. When the result's f() is true, the current size is scaled to 95%, logged and written
 * back into textStyle. Otherwise only ready changes. baseStyle and size only supply a starting
 * size when the base style has none.
 */
package app.background;

import F.A0_2;

final class TextSizeScaleAction extends L6.l_2
    implements K6.c_2 {

    final q0.C_2 baseStyle;
    final long size;
    final A0_2 textStyle;
    final A0_2 ready;

    TextSizeScaleAction(q0.C_2 baseStyle, long size, A0_2 textStyle, A0_2 ready) {
        super(1);
        this.baseStyle = baseStyle;
        this.size = size;
        this.textStyle = textStyle;
        this.ready = ready;
    }

    @Override
    public final Object i(Object success) {
        q0.A_2 result = (q0.A_2) success;
        L6.k_2.i(result, "result");
        // When f() is true, the text shrinks by 5%. Otherwise ready is only set to true.
        if (result.f()) {
            long l = baseStyle.h();
            boolean unspecified = C0.d_2.q(l);
            A0_2 style = textStyle;
            // When C0.d_2.q says the base style's size is unspecified, textStyle first takes the
            // stored size, so the 95% step has a number to scale.
            if (unspecified) {
                q0.C_2 current = (q0.C_2) style.getValue();
                long l2 = this.size;
                style.setValue(q0.C_2.b(16777213, 0L, l2, 0L, null, null, current, null, null, null));
            }
            StringBuilder sb = new StringBuilder("New text size: ");
            long textSize = ((q0.C_2) style.getValue()).h();
            // The condition reduces to C0.d_2.q(textSize), so an unspecified size throws here.
            if (!(true ^ C0.d_2.q(textSize))) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // shrink by 5%, keeping the unit type bits of the text size
            float fontSize = (float) (C0.l_2.e(textSize) * 0.95);
            // For example, a value of 20 becomes 19.0. The mask keeps only bits 32 to 39 of the
            // packed size, so whatever those bits hold is carried over.
            long t = C0.d_2.s(fontSize, textSize & 0xFF00000000L);
            String str = sb.append(C0.l_2.f(t))
                .toString();
            k4.a_2.m(str);
            // Nothing writes to style between the log and this point, so the logged size and the
            // stored size are scaled from the same value.
            q0.C_2 current = (q0.C_2) style.getValue();
            long tsize = ((q0.C_2) style.getValue()).h();
            if (!(true ^ C0.d_2.q(tsize))) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            float csize = (float) (C0.l_2.e(tsize) * 0.95);
            long t2 = C0.d_2.s(csize, tsize & 0xFF00000000L);
            style.setValue(q0.C_2.b(16777213, 0L, t2, 0L, null, null, current, null, null, null));
        } else {
            // Nothing in this class sets ready back to false.
            ready.setValue(Boolean.TRUE);
        }
        return y6.y_2.a;
    }
}
