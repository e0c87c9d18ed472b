// Stand-in, under a short name, for androidx.compose.animation.core.AnimationSpecKt: hands on to the real one.
package q;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class y_2 {
    /** tween(durationMillis, delayMillis = 0, easing) (the $default form: mask 2 leaves the delay out) */
    public static TweenSpec<Object> w(int durationMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }
}
