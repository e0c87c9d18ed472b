// Stand-in for the obfuscated name of androidx.compose.ui.graphics.Brush.Companion: hands on to the real one.
package V

import androidx.compose.ui.graphics.Brush

object k_2 {
    /** Brush.horizontalGradient(colors), the colours given boxed (V.r_2) */
    @JvmStatic fun a(colors: List<*>): B_2 = B_2(Brush.horizontalGradient(r_2.colors(colors)))
}
