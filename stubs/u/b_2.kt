// Stand-in, under a short name, for androidx.compose.foundation.layout.Arrangement.Vertical: extends the real interface;
// Wrapper hands a real one over as one.
package u

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Vertical {
    class Wrapper(val arrangement: Arrangement.Vertical) : b_2, Arrangement.Vertical by arrangement {
        override fun equals(other: Any?) = other is Wrapper && other.arrangement == arrangement
        override fun hashCode() = arrangement.hashCode()
    }
}
