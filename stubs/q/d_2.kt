// Stand-in, under a short name, for androidx.compose.animation.core.Animatable (of an Offset): wraps the real one.
package q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

class d_2(val animatable: Animatable<Offset, AnimationVector2D>) {
    companion object {
        /** animateTo$default(animatable, target, spec) */
        suspend fun e(animatable: d_2, target: U.c_2, spec: AnimationSpec<Offset>) {
            val packed = target.packedValue
            val offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
            animatable.animatable.animateTo(offset, spec)
        }
    }
}
