// Stand-in, under a short name, for merged top-level functions of androidx.compose.ui.draw (ClipKt.clip,
// ScaleKt.scale): hands on to the real ones.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class c_2 {
    /** Modifier.clip(shape) */
    public static Q.q_2 c(Modifier modifier, Shape shape) {
        return Q.q_2.wrap(ClipKt.clip(modifier, shape));
    }

    /** Modifier.scale(scale) (guess: could be alpha) */
    public static Q.q_2 i(Modifier modifier, float scale) {
        return Q.q_2.wrap(ScaleKt.scale(modifier, scale));
    }
}
