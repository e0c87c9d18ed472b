// Stand-in, under a short name, for lottie-compose's composables (specialised): a is LottieAnimation(composition,
// progress, modifier), e is animateLottieCompositionAsState(composition, isPlaying, speed, iterations), g is
// rememberLottieComposition(spec); each hands on to the real one with the other parameters at their defaults.
package R2;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public final class b_2 {
    /** LottieAnimation(composition, progress, modifier) */
    @SuppressWarnings("unchecked")
    public static void a(N2.b_2 composition, kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier,
                         boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
                         boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, boolean clipToCompositionBounds,
                         Object contentScale, int asyncUpdates, Composer composer, int changed, int changed1, int defaults) {
        LottieAnimationKt.LottieAnimation(composition == null ? null : composition.composition, progress, modifier,
                false, false, false, false, null, false, null, null, null, false, false, null, null, false,
                composer, 0, 0, 0x1FFF8);
    }

    /** animateLottieCompositionAsState(composition, isPlaying, speed = speed, iterations = iterations) */
    public static c_2 e(N2.b_2 composition, boolean isPlaying, float speed, int iterations, Composer composer) {
        return new c_2(AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition == null ? null : composition.composition,
                isPlaying, false, false, null, speed, iterations, null, false, false, composer, 0, 924));
    }

    /** rememberLottieComposition(spec): its value as an N2.b_2 */
    public static Result g(v_2 spec, Composer composer) {
        return new Result(RememberLottieCompositionKt.rememberLottieComposition(spec.spec, null, null, null, null, null, composer, 0, 62));
    }

    public static final class Result {
        private final LottieCompositionResult result;

        Result(LottieCompositionResult result) {
            this.result = result;
        }

        public N2.b_2 getValue() {
            return result.getValue() == null ? null : new N2.b_2(result.getValue());
        }
    }
}
