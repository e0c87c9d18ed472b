// Stand-in for kotlin.jvm.internal.Reflection under its real simple name in a short-named package: hands on to the real one.
package L6;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
