// Stand-in, under a short name, for androidx.compose.ui.graphics.Brush (a sealed class): holds the real Brush.
package V

import androidx.compose.ui.graphics.Brush

open class B_2(val brush: Brush) : n_2
