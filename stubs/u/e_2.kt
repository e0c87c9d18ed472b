// Stand-in, under a short name, for androidx.compose.foundation.layout.Arrangement.Horizontal: extends the real interface;
// Wrapper hands a real arrangement over as one (equal when the arrangements are).
package u

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Horizontal {
    class Wrapper(val arrangement: Arrangement.Horizontal) : e_2, Arrangement.Horizontal by arrangement {
        override fun equals(other: Any?) = other is Wrapper && other.arrangement == arrangement
        override fun hashCode() = arrangement.hashCode()
    }
}
