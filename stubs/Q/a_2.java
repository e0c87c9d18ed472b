// Stand-in, under a short name, for androidx.compose.ui.Alignment.Companion: hands on to the real alignments.
package Q;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private static final g_2 CENTER = new g_2.Wrapper(Alignment.Companion.getCenter());
    private static final g_2 CENTER_START = new g_2.Wrapper(Alignment.Companion.getCenterStart());

    /** Alignment.Center */
    public static g_2 d() {
        return CENTER;
    }

    /** Alignment.CenterStart (guess: the countdown bar's fill starts at the start edge) */
    public static g_2 k() {
        return CENTER_START;
    }

    /** Alignment.CenterHorizontally */
    public static e_2 e() { return new e_2.Wrapper(Alignment.Companion.getCenterHorizontally()); }

    /** Alignment.CenterVertically */
    public static f_2 g() { return new f_2.Wrapper(Alignment.Companion.getCenterVertically()); }
}
