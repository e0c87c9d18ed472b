// Stand-in, under a short name, for androidx.compose.animation.core.EasingKt: hands on to the real one.
package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class C_2 {
    /** LinearEasing (guess) */
    public static Easing b() {
        return EasingKt.getLinearEasing();
    }
}
