// Stand-in, under a short name, for androidx.compose.foundation.layout.BoxKt: hands on to the real one.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class k_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as an i0.y_2 */
    public static i0.y_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new i0.y_2.Wrapper(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
