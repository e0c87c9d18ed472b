// Stand-in, under a short name, for kotlin.collections.MapsKt: mapOf over the y6.i_2 pair stand-ins, handing on to the real one.
package z6;

public final class D_2 {
    /** mapOf(vararg pairs) */
    public static <K, V> java.util.Map<K, V> s(y6.i_2[] pairs) { java.util.Map<K, V> map = new java.util.LinkedHashMap<>(); for (y6.i_2 pair : pairs) map.put((K) pair.pair.getFirst(), (V) pair.pair.getSecond()); return map; }
    /** mapOf(pair) */
    public static java.util.Map r(y6.i_2 pair) { return kotlin.collections.MapsKt.mapOf(pair.pair); }
    public static java.util.Map r(kotlin.Pair pair) { return kotlin.collections.MapsKt.mapOf(pair); }
}
