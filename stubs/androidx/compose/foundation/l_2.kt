// Stand-in, under a short name, for merged top-level functions of androidx.compose.foundation (ImageKt.Image,
// BackgroundKt.background, BorderKt.border): hands on to the real ones. b has Image's parameters and defaults, so a Java
// call's (Composer, changed, default) fit.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

object l_2 {
    /** Image(painter, contentDescription, ...) */
    @Composable @JvmStatic
    fun b(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null,
    ) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    }

    /** Modifier.background(brush, shape, alpha) with the $default mask (2 shape, 4 alpha) */
    @JvmStatic
    fun e(modifier: Modifier, brush: V.B_2, shape: Shape?, mask: Int): Q.q_2 =
        Q.q_2.wrap(modifier.background(brush.brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    /** Modifier.border(width, brush, shape) */
    @JvmStatic
    fun h(width: Float, modifier: Modifier, brush: V.B_2, shape: Shape): Q.q_2 =
        Q.q_2.wrap(modifier.border(Dp(width), brush.brush, shape))
    /** Modifier.background(color, shape) */
    @JvmStatic
    fun f(modifier: Modifier, color: Long, shape: Shape): Q.q_2 = Q.q_2.wrap(modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape))
}
