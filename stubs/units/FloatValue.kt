// Stand-in for an invented name of androidx.compose.ui.unit.Dp's constructor: of() hands back a real Dp.
package units

import androidx.compose.ui.unit.Dp

object FloatValue {
    fun of(value: Float): Dp = Dp(value)
}
