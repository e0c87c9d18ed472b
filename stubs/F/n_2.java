// Stand-in, under a short name, for androidx.compose.runtime.Composer.Companion: hands on to the real one.
package F;

public final class n_2 {
    /** Composer.Empty, the marker of an empty remembered slot. */
    public static Object a() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
