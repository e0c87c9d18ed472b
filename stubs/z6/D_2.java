// Stand-in for the obfuscated name of kotlin.collections.MapsKt: hands on to the real one.
package z6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class D_2 {
    /** mapOf(pair) */
    public static Map r(y6.i_2 pair) {
        return MapsKt.mapOf(pair.pair);
    }
}
