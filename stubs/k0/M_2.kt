// Stand-in, under a short name, for androidx.compose.ui.node.LayoutNodeDrawScope: wraps the real DrawScope that a
// drawBehind / drawWithContent block gets, as the X.f_2 the Java lambdas cast it to; a is drawContent.
package k0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

class M_2(val scope: DrawScope) : X.f_2 {
    override fun h(): Long {
        val size = scope.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun K() = X.g_2.DrawContext(scope.drawContext)

    override fun F(dp: Float): Float = with(scope) { Dp(dp).toPx() }

    /** drawContent */
    fun a() = (scope as ContentDrawScope).drawContent()
}
