/*
 * Renders editable text through A.q0_2.b with a fixed text style and keyboard options built from
 * keyboardType. When transform is true, both the shown text and each edited value go through
 * T6.n_2.l0 with maxLength. Edits reach onChange through a remembered TextChangeLambda.
 */
package app.background;

import A.h0_2;
import A.q0_2;

final class SearchFieldLambda extends L6.l_2 implements K6.e_2 {

    final boolean transform;
    final String text;
    final int maxLength;
    final int keyboardType;
    final K6.c_2 onChange;

    SearchFieldLambda(boolean transform, String text, int maxLength, int keyboardType, K6.c_2 onChange) {
        super(2);
        this.transform = transform;
        this.text = text;
        this.maxLength = maxLength;
        this.keyboardType = keyboardType;
        this.onChange = onChange;
    }

    @Override
    public final Object N(Object composerObject, Object changed) {
        F.o_2 composer = (F.o_2)composerObject;
        // changed & 11 equals 2 when bit 1 is set and bits 0 and 3 are clear, for example with
        // changed 2 or 6. In that case, if e0() is true, only z0() runs.
        if ((((Number)changed).intValue() & 11) == 2 && ((F.J_2)composer).e0()) {
            ((F.J_2)composer).z0();
            return y6.y_2.a;
        }
        boolean transform = this.transform;
        String raw = this.text;
        int i = this.maxLength;
        // The shown value uses the same T6.n_2.l0 rule as TextChangeLambda, so displayed and
        // reported text stay consistent.
        String value = transform ? T6.n_2.l0(raw, i) : raw;
        q0.C_2 baseStyle = q0.C_2.a();
        q0.C_2 textStyle = q0.C_2.b(16744440, V.r_2.j(), C0.d_2.p(18), 0L, null, null, baseStyle, null, v0.E_2.a(), B0.l_2.a(3));
        h0_2 inputOptions = h0_2.b(keyboardType);
        Q.q_2 m = androidx.compose.foundation.layout.n_2.m(androidx.compose.foundation.layout.C_2.d(androidx.compose.foundation.layout.n_2.k(Q.q_2.a, 100, 0)), 0.0f, 0.0f, 0.0f, 4, 7);
        V.O_2 cursorColor = new V.O_2(V.r_2.j());
        F.J_2 composerImpl = (F.J_2)composer;
        composerImpl.H0(2083995256);
        K6.c_2 function1 = onChange;
        // Using | rather than || means v, u and r are all evaluated on every pass. A new
        // TextChangeLambda is stored only when one of them reports a change or i0 returns
        // F.n_2.a().
        boolean inputsChanged = composerImpl.v(function1) | composerImpl.u(transform) | composerImpl.r(i);
        Object remembered = composerImpl.i0();
        if (inputsChanged || remembered == F.n_2.a()) {
            remembered = new TextChangeLambda(function1, transform, i);
            composerImpl.T0(remembered);
        }
        composerImpl.O();
        q0_2.b(value, (K6.c_2)remembered, m, false, false, textStyle, inputOptions, null, true, 1, 0, null, null, null, cursorColor, null, composerImpl, 905970048, 24576, 48280);
        return y6.y_2.a;
    }
}
