// Stand-in, under a short name, for androidx.compose.material.ButtonColors: extends the real interface; Wrapper hands
// real colours over as one.
package D

import androidx.compose.material.ButtonColors

interface o_2 : ButtonColors {
    class Wrapper(val colors: ButtonColors) : o_2, ButtonColors by colors {
        override fun equals(other: Any?) = other is Wrapper && other.colors == colors
        override fun hashCode() = colors.hashCode()
    }
}
