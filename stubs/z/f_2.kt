// Stand-in, under a short name, for androidx.compose.foundation.shape.RoundedCornerShape (a final class): a z.a_2
// holding the real shape.
package z

import androidx.compose.ui.graphics.Shape

class f_2(val shape: Shape) : a_2, Shape by shape {
    override fun equals(other: Any?) = other is f_2 && other.shape == shape
    override fun hashCode() = shape.hashCode()
}
