// Stand-in, under a short name, for androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top,
// end, bottom) in dp, handing on to the real one.
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class q_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
