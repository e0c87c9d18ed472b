// Stand-in, under a short name, for androidx.compose.animation.core.AnimateAsStateKt: hands on to the real one.
package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class h_2 {
    /** animateFloatAsState(targetValue, animationSpec), as an F.G1_2 */
    @SuppressWarnings("unchecked")
    public static F.G1_2 a(float targetValue, Object animationSpec, Composer composer) {
        return F.G1_2.wrap(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) animationSpec, 0.01f, "FloatAnimation", null, composer, 0, 0));
    }
}
