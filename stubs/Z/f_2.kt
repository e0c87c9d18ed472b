// Stand-in, under a short name, for Compose's ImageVector.Builder (specialised): wraps the real one; a is addGroup,
// b addGroup for a clip path, c addPath, e build, f clearGroup.
package Z

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class f_2(width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    /**
     * tint, blendMode, autoMirror and mask never reach the Builder in this stub, so the vector
     * keeps its default tint, blend mode and mirroring, unlike Compose's ImageVector.Builder,
     * which takes tintColor, tintBlendMode and autoMirror.
     */
    private val builder = ImageVector.Builder(defaultWidth = Dp(width), defaultHeight = Dp(height), viewportWidth = viewportWidth, viewportHeight = viewportHeight)

    @Suppress("UNCHECKED_CAST")
    fun a(name: String, rotation: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float, translationX: Float, translationY: Float, clipPathData: List<*>) {
        builder.addGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData as List<PathNode>)
    }

    @Suppress("UNCHECKED_CAST")
    fun c(fillAlpha: Float, strokeAlpha: Float, strokeWidth: Float, strokeMiter: Float, trimStart: Float, trimEnd: Float, trimOffset: Float, fillType: Int, cap: Int, join: Int, fill: V.n_2?, stroke: V.n_2?, name: String, pathData: List<*>) {
        builder.addPath(
            pathData as List<PathNode>, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, name, (fill as V.B_2?)?.brush, fillAlpha, (stroke as V.B_2?)?.brush, strokeAlpha, strokeWidth,
            when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
            strokeMiter, trimStart, trimEnd, trimOffset,
        )
    }

    fun e() = g_2(builder.build())

    fun f() {
        builder.clearGroup()
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun b(builder: f_2, name: String, clipPathData: List<*>) {
            builder.builder.addGroup(name = name, clipPathData = clipPathData as List<PathNode>)
        }
    }
}
