// Stand-in, under a short name, for androidx.compose.ui.geometry.Offset in its boxed form: holds the packed value.
// c is Offset.Zero (the companion's), handed on to the real Offset.
package U;

public final class c_2 {
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.Zero */
    public static long c() {
        return androidx.compose.ui.geometry.OffsetKt.Offset(0f, 0f);
    }
}
