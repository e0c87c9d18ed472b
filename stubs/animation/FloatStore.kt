// Stand-in for an invented name of androidx.compose.animation.core.Animatable<Dp, AnimationVector1D> (a final class): a small wrapper that hands on to a real one.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

class FloatStore(val animatable: Animatable<Dp, AnimationVector1D>) {
    val current: Dp get() = animatable.targetValue
    suspend fun animateTo(value: Dp, spec: AnimationSpec<Dp>) { animatable.animateTo(value, spec) }
    suspend fun set(value: Dp) { animatable.snapTo(value) }
}
