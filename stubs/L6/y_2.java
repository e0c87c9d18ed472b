// Stand-in, under a short name, for kotlin.jvm.internal.Reflection: hands on to the real one.
package L6;

public final class y_2 {
    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
