// Stand-in, under a short name, for androidx.compose.ui.graphics.SolidColor: a V.B_2 holding a real SolidColor.
package V

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class O_2(color: Long) : B_2(SolidColor(Color(color.toULong())))
