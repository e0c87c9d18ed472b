// Stand-in, under a short name, for androidx.compose.ui.Alignment: extends the real interface; Wrapper hands a real
// Alignment over as one.
package Q

import androidx.compose.ui.Alignment

interface g_2 : Alignment {
    class Wrapper(val alignment: Alignment) : g_2, Alignment by alignment {
        override fun equals(other: Any?) = other is Wrapper && other.alignment == alignment
        override fun hashCode() = alignment.hashCode()
    }
}
