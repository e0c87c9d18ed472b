// Stand-in for the obfuscated name of androidx.compose.ui.graphics.RectangleShapeKt: c is RectangleShape.
package V

import androidx.compose.ui.graphics.RectangleShape

object p_2 {
    @JvmStatic fun c() = RectangleShape
}
