// Stand-in for the obfuscated name of kotlin.LazyKt: hands on to the real one.
package y6;

public final class g_2 {
    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static f_2 K1(h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return f_2.wrap(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
    /** lazy(mode, initializer), the mode under its real simple name (y6.LazyThreadSafetyMode) */
    public static Lazy lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return Lazy.of(kotlin.LazyKt.lazy(mode.mode, initializer)); }
}
