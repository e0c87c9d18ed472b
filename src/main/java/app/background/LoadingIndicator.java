/*
 * Draws a bordered bar whose inner fill, painted with a two-color brush, is sized by an animated
 * value. progressBar derives dirty flags from changed and defaults and may skip its body.
 * Otherwise it fills in defaults and remembers a boolean state that picks the animation target.
 * LaunchedStateLambda sets that state to true, and the ProgressLambda registered at the end lets
 * the call repeat with the same arguments.
 */
package app.background;

import F.A0_2;
import F.G1_2;
import F.O0_2;
import F.V0_2;
import F.k1_2;

public abstract class LoadingIndicator {

    public static final int STABLE;

    /**
     * primaryColor and secondaryColor make the fill brush, and tertiaryColor colors the border.
     */
    private static final long primaryColor;

    private static final long secondaryColor;

    private static final long tertiaryColor;

    static {
        STABLE = 0;
        primaryColor = androidx.compose.ui.graphics.a_2.c(4294529141L);
        secondaryColor = androidx.compose.ui.graphics.a_2.c(4290669541L);
        tertiaryColor = androidx.compose.ui.graphics.a_2.c(4286807789L);
    }

    /**
     * Bit 0 of defaults selects modifier Q.q_2.a, bit 1 a duration of 0 and bit 2 a progress of
     * 1.0f. These substitutions happen only when the body runs.
     */
    public static final void progressBar(Q.q_2 modifier, int duration, float progress, F.o_2 c, final int changed, int defaults) {
        F.J_2 composer = (F.J_2)c;
        composer.I0(209247301);
        // Each parameter owns a slot of dirty: 0xe for modifier, 0x70 for duration and 0x380 for
        // progress. A defaulted parameter fills its slot with 6, 0x30 or 0x180. A slot already set
        // in changed is kept. Otherwise the composer query writes 4, 32 or 256 when true, and 2,
        // 16 or 128 when false.
        int modifierDefault = defaults & 1;
        int dirty;
        Q.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.t(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int durationDefault = defaults & 2;
        if (durationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.r(duration) ? 32 : 16;
        }
        int progressDefault = defaults & 4;
        if (progressDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.q(progress) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each slot. With changed 0, defaults 0 and
        // all queries false, dirty is 146 and matches. If t(modifier) is true, dirty is 148, which
        // masks to 144, so the body runs. A fully defaulted call gives 438, which also masks to
        // 146.
        if ((dirty & 0x2db) == 146 && composer.e0()) {
            composer.z0();
        } else {
            if (modifierDefault != 0) {
                modifier1 = Q.q_2.a;
            }
            if (durationDefault != 0) {
                duration = 0;
            }
            if (progressDefault != 0) {
                progress = 1.0f;
            }
            composer.H0(-492369756);
            Object remembered = composer.i0();
            // A new state is made from Boolean.FALSE and passed to T0 only when i0 returns
            // F.n_2.a(). Otherwise the stored object is reused.
            if (remembered == F.n_2.a()) {
                remembered = F.K_2.a0(Boolean.FALSE);
                composer.T0(remembered);
            }
            composer.O();
            A0_2 state = (A0_2)remembered;
            // Animates from the given progress down to zero once the launched effect has flipped the state.
            G1_2 animated = q.h_2.a(((Boolean)state.getValue()).booleanValue() ? 0.0f : progress,
                    q.y_2.w(duration - 1000, q.C_2.b(), 2), composer);

            V.B_2 brush = V.k_2.a(z6.r_2.J(new V.r_2[] { V.r_2.l(primaryColor), V.r_2.l(secondaryColor) }));
            z.f_2 shape = z.g_2.b(20);

            Q.q_2 modifier2 = androidx.compose.foundation.layout.C_2.d(modifier1);
            float height = 34;
            Q.q_2 modifier3 = androidx.compose.foundation.layout.C_2.e(modifier2, height);
            r.e_2 border = new r.e_2(4, new V.O_2(tertiaryColor));
            L6.k_2.i(modifier3, "<this>");
            Q.q_2 modifier4 = androidx.compose.ui.draw.c_2.c(androidx.compose.foundation.l_2.h(border.b(), modifier3, border.a(), shape), shape);

            composer.H0(733328855);
            i0.y_2 measurePolicy = androidx.compose.foundation.layout.k_2.c(Q.a_2.k(), false, composer);
            composer.H0(-1323940314);
            int compositeKey = F.K_2.P(composer);
            O0_2 localMap = composer.Z();
            k0.m_2.A_3.getClass();
            K6.a_2 factory = k0.l_2.a();
            M.e_2 measureBlocks = androidx.compose.ui.layout.c_2.o(modifier4);
            // A composer whose T() is not an F.e_2 ends the call here: F.K_2.W() runs, and if it
            // returns, throw null raises NullPointerException.
            if (!(composer.T() instanceof F.e_2)) {
                F.K_2.W();
                throw null;
            }
            composer.K0();
            if (composer.d0()) {
                composer.D(factory);
            } else {
                composer.V0();
            }
            K6.e_2 setCompositeKey = A.H_2.j(composer, measurePolicy, composer, localMap);
            if (composer.d0() || !L6.k_2.a(composer.i0(), compositeKey)) {
                A.H_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.H_2.y(0, measureBlocks, k1_2.a(composer), composer, 2058660585);

            androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.l_2.e(androidx.compose.foundation.layout.C_2.e(androidx.compose.foundation.layout.C_2.c(Q.q_2.a,
                    ((Number)animated.getValue()).floatValue()), height), brush, null, 6), composer, 0);
            composer.O();
            composer.M();
            composer.O();
            composer.O();
            Object unit = y6.y_2.a;
            composer.H0(-734115372);
            boolean stateChanged = composer.t(state);
            Object effect = composer.i0();
            // A new LaunchedStateLambda is stored only when t(state) reports a change or nothing
            // is stored yet. F.K_2.d then receives it with the fixed key y6.y_2.a.
            if (stateChanged || effect == F.n_2.a()) {
                effect = new LaunchedStateLambda(state, null);
                composer.T0(effect);
            }
            K6.e_2 block = (K6.e_2)effect;
            composer.O();
            F.K_2.d(unit, block, composer);
        }
        // Reached on both paths. ProgressLambda captures modifier1, duration and progress as they
        // stand (defaulted only if the body ran), plus the original changed and defaults words.
        V0_2 scope = composer.P();
        if (scope != null) {
            scope.E(new ProgressLambda(modifier1, duration, progress, changed, defaults));
        }
    }

}
