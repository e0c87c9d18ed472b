// Stand-in for the obfuscated name of androidx.compose.ui.geometry.Offset in its boxed form: holds the packed value.
package U;

public final class c_2 {
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
