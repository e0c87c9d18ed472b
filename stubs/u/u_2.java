// Stand-in, under a short name, for androidx.compose.foundation.layout.RowKt: hands on to the real one.
package u;

public final class u_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as an i0.y_2 */
    public static i0.y_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new i0.y_2.Wrapper(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }

    /** RowScope.weight(modifier, weight, fill = true) of the real RowScopeInstance (u.v_2.a) */
    static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
