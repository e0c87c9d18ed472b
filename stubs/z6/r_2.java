// Stand-in, under a short name, for kotlin.collections.CollectionsKt: hands on to the real one.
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
    /** throwIndexOverflow */
    public static void X() { CollectionsKt.throwIndexOverflow(); }
    /** lastIndex */
    public static int D(List list) { return CollectionsKt.getLastIndex(list); }
    /** removeLast */
    public static Object P(List list) { return CollectionsKt.removeLast(list); }
    /** lastOrNull */
    public static Object G(List list) { return CollectionsKt.lastOrNull(list); }
}
