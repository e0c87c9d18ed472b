// Stand-in for the obfuscated name of com.google.common.collect.ImmutableList: hands on to the real one (a W0.P_2 is
// unwrapped to its MediaItem).
package H4;

import com.google.common.collect.ImmutableList;

public final class M_2 {
    /** of(element) */
    public static ImmutableList<Object> B(Object element) {
        return ImmutableList.of(element instanceof W0.P_2 ? ((W0.P_2) element).item : element);
    }
}
