// Stand-in for the obfuscated name of kotlin.text.StringsKt: hands on to the real one.
package T6;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    /** take(string, n) */
    public static String l0(String value, int n) {
        return StringsKt.take(value, n);
    }

    /** split(delimiters, ignoreCase = false, limit) in its $default form (mask 4 leaves the limit at 0) */
    public static List y(CharSequence value, String[] delimiters, int limit, int mask) {
        return StringsKt.split(value, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
