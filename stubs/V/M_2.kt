// Stand-in, under a short name, for androidx.compose.ui.graphics.Shadow: holds the real Shadow(color, offset, blurRadius).
package V

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class M_2(color: Long, offset: Long, blurRadius: Float) {
    val shadow = Shadow(Color(color.toULong()), Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())), blurRadius)
}
