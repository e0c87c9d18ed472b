// Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement: b is Arrangement.Top (as a u.b_2), d
// is Arrangement.Start.
package androidx.compose.foundation.layout;

public final class d_2 {
    private static final u.b_2 TOP = new u.b_2.Wrapper(Arrangement.INSTANCE.getTop());

    /** Arrangement.Top */
    public static u.b_2 b() {
        return TOP;
    }

    /** Arrangement.Start */
    public static Arrangement.Horizontal d() {
        return Arrangement.INSTANCE.getStart();
    }
}
