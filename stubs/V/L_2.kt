// Stand-in, under a short name, for androidx.compose.ui.graphics.ShaderBrush: a V.B_2 holding a real one (a gradient).
package V

import androidx.compose.ui.graphics.ShaderBrush

class L_2(brush: ShaderBrush) : B_2(brush)
