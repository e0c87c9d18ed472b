// Stand-in for an invented name of kotlin.jvm.internal.Intrinsics: hands on to the real class.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /** checkNotNullParameter */
    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
