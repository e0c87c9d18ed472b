// Stand-in, under a short name, for androidx.compose.material.ButtonKt: hands on to the real one.
package D;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, o_2 colors, PaddingValues contentPadding,
            M.e_2 content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                (Function3) content, composer, changed, mask);
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void d(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int mask) {
        // Through divider, an explicit Color.Unspecified becomes onSurface at 0.12 alpha; the
        // library's Divider would draw the colour passed.
        n_2Divider.divider(modifier, color, thickness, startIndent, composer, changed, mask);
    }
}
