// Stand-in for the obfuscated name of androidx.compose.ui.geometry.Offset.Companion: hands on to the real Offset.
package U;

public final class c_2 {
    /** Offset.Zero */
    public static long c() {
        return androidx.compose.ui.geometry.OffsetKt.Offset(0f, 0f);
    }
}
