// Stand-in, under a short name, for androidx.compose.ui.Alignment.Vertical: extends the real interface; Wrapper hands a
// real one over as one.
package Q

import androidx.compose.ui.Alignment

interface f_2 : Alignment.Vertical {
    class Wrapper(val alignment: Alignment.Vertical) : f_2, Alignment.Vertical by alignment {
        override fun equals(other: Any?) = other is Wrapper && other.alignment == alignment
        override fun hashCode() = alignment.hashCode()
    }
}
