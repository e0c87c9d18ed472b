// Stand-in, under a short name, for androidx.compose.foundation.shape.CornerBasedShape: a real Shape; Wrapper hands a
// real shape over as one.
package z

import androidx.compose.ui.graphics.Shape

interface a_2 : Shape {
    class Wrapper(val shape: Shape) : a_2, Shape by shape {
        override fun equals(other: Any?) = other is Wrapper && other.shape == shape
        override fun hashCode() = shape.hashCode()
    }
}
