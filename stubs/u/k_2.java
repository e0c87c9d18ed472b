// Stand-in, under a short name, for androidx.compose.foundation.layout.ColumnKt: hands on to the real one.
package u;

public final class k_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as an i0.y_2 */
    public static i0.y_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new i0.y_2.Wrapper(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0));
    }
}
