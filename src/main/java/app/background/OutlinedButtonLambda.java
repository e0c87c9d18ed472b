/*
 * Draws the inside of an outlined button on a layout node it emits by hand through the composer. L
 * first tests whether this content can be skipped. If not, it emits the node, then the optional
 * icon, then styledText with one of two text styles. The composer calls come in a fixed sequence
 * of paired group calls, and the drawing depends on that sequence.
 */
package app.background;

import D.g0_2;
import D.h0_2;

import F.O0_2;
import F.k1_2;

/**
 * Content of an OutlinedButton: a box holding an optional icon followed by the text, with the
 * style chosen by enabled.
 */
final class OutlinedButtonLambda extends L6.l_2
    implements K6.f_2 {

    final String icon;
    final boolean enabled;
    final String text;
    /**
     * color only reaches styledText. The icon is drawn without it.
     */
    final long color;

    /**
     * Arguments arrive as color, icon, text, enabled, which is not the field order, so callers
     * must follow this order.
     */
    OutlinedButtonLambda(long color, String icon, String text, boolean enabled) {
        super(3);
        this.icon = icon;
        this.enabled = enabled;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        u.v_2 scope = (u.v_2) obj;
        F.o_2 composer = (F.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        L6.k_2.i(scope, "$this$OutlinedButton");

        // Skipping happens only when flags & 81 equals 16 and e0() is true. Flags 16 can skip,
        // while flags 17 gives 17 and always draws.
        if ((flags & 81) == 16 && ((F.J_2) composer).e0()) {
            F.J_2 skipping = (F.J_2) composer;
            skipping.z0();
        } else {
            Q.g_2 d = Q.a_2.d();
            String arg = text;
            long l = color;

            F.J_2 composerImpl = (F.J_2) composer;
            // Each path through this branch makes five H0 calls and five O calls, with one M among
            // them. Any edit here must keep those counts and their order.
            composerImpl.H0(733328855);
            Q.n_2 n = Q.q_2.a;
            i0.y_2 i = androidx.compose.foundation.layout.k_2.c(d, false, composerImpl);
            composerImpl.H0(-1323940314);
            int h = F.K_2.P(composerImpl);
            O0_2 locals = composerImpl.Z();

            k0.m_2.A_3.getClass();
            K6.a_2 g = k0.l_2.a();
            M.e_2 m = androidx.compose.ui.layout.c_2.o(n);
            // If T() is not an F.e_2, the method ends with an exception instead of drawing.
            boolean b = !(composerImpl.T() instanceof F.e_2);
            if (b) {
                F.K_2.W();
                throw null;
            }
            composerImpl.K0();
            if (composerImpl.d0()) {
                composerImpl.D(g);
            } else {
                composerImpl.V0();
            }
            K6.e_2 e = A.H_2.j(composerImpl, i, composerImpl, locals);
            if (composerImpl.d0() || !L6.k_2.a(composerImpl.i0(), h)) {
                A.H_2.x(h, composerImpl, h, e);
            }
            m.L(k1_2.a(composerImpl), composerImpl, 0);
            composerImpl.H0(2058660585);
            composerImpl.H0(157158858);
            String s = icon;
            // A null icon is skipped, and only the text is drawn.
            if (s != null) {
                androidx.compose.foundation.l_2.b(Q7.i_2.c(0, composerImpl, s), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            }
            composerImpl.O();
            v0.E_2 align = v0.E_2.a();

            q0.C_2 textStyle;
            // The enabled style passes C0.d_2.p(30) and a V.M_2 value built with 10.0f. The
            // disabled style passes C0.d_2.p(28) and no V.M_2. Both start from the theme style
            // read through h0_2.c().
            if (enabled) {
                composerImpl.H0(157159231);
                q0.C_2 base = ((g0_2) composerImpl.B(h0_2.c())).a();
                // larger text with a soft shadow when enabled
                textStyle = q0.C_2.b(16769021, 0L, C0.d_2.p(30), 0L, new V.M_2(V.r_2.a(), k4.a_2.t(0.0f, 0.0f), 10.0f), null, base, null, null, null);
                composerImpl.O();
            } else {
                composerImpl.H0(157159495);
                q0.C_2 base = ((g0_2) composerImpl.B(h0_2.c())).a();
                textStyle = q0.C_2.b(16777213, 0L, C0.d_2.p(28), 0L, null, null, base, null, null, null);
                composerImpl.O();
            }

            QuizComponentsKt.styledText(arg, textStyle, null, l, align, composerImpl, 24576, 4);
            composerImpl.O();
            composerImpl.M();
            composerImpl.O();
            composerImpl.O();
        }

        return y6.y_2.a;
    }
}
