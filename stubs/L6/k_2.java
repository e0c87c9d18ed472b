// Stand-in for the obfuscated name of kotlin.jvm.internal.Intrinsics (R8 merged TypeIntrinsics into it): hands on to the real classes.
package L6;

public final class k_2 {
    public static void i(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static Object e(int arity, Object value) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity); }
}
