// Stand-in for the obfuscated name of kotlin.collections.CollectionsKt: hands on to the real one.
package z6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    /** listOf(vararg elements) */
    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** first(list) */
    public static Object A(List list) {
        return CollectionsKt.first(list);
    }

    /** take(iterable, n) */
    public static List W(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
