// Stand-in for an invented name of androidx.compose.ui.geometry.Offset's companion: defaultColor() is Offset.Zero.
package graphics

import androidx.compose.ui.geometry.Offset

object ColorSource {
    fun defaultColor(): Offset = Offset.Zero
}
