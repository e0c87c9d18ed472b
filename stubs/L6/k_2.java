// Stand-in for the obfuscated name of kotlin.jvm.internal.Intrinsics: hands on to the real class.
package L6;

public final class k_2 {
    public static void i(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
