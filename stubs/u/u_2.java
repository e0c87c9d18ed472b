// Stand-in for the obfuscated name of androidx.compose.foundation.layout.RowKt: hands on to the real one.
package u;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class u_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as an i0.y_2 */
    public static i0.y_2 a(e_2 arrangement, Q.f_2 alignment, Composer composer) {
        return new i0.y_2.Wrapper(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
