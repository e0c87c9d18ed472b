// Stand-in, under a short name, for androidx.compose.material.TypographyKt: hands on to the real one.
package D;

import androidx.compose.material.TypographyKt;

public final class h0_2 {
    private static final F.H1_2 LOCAL_TYPOGRAPHY = new F.H1_2(TypographyKt.getLocalTypography());

    /** LocalTypography (F.J_2.adapt hands the consumed Typography over as a D.g0_2) */
    public static F.H1_2 c() {
        return LOCAL_TYPOGRAPHY;
    }
}
