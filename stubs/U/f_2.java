// Stand-in, under a short name, for androidx.compose.ui.geometry.Size (a value class over two packed floats): the
// getters of a packed Size.
package U;

public final class f_2 {
    /** Size.width */
    public static float h(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height */
    public static float f(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
