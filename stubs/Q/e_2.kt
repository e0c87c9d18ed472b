// Stand-in, under a short name, for androidx.compose.ui.Alignment.Horizontal: extends the real interface; Wrapper hands a
// real one over as one.
package Q

import androidx.compose.ui.Alignment

interface e_2 : Alignment.Horizontal {
    class Wrapper(val alignment: Alignment.Horizontal) : e_2, Alignment.Horizontal by alignment {
        override fun equals(other: Any?) = other is Wrapper && other.alignment == alignment
        override fun hashCode() = alignment.hashCode()
    }
}
