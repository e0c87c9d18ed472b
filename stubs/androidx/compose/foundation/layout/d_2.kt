// Stand-in, under a short name, for androidx.compose.foundation.layout.Arrangement: b is Arrangement.Top (as a u.b_2), d
// is Arrangement.Start, l is Arrangement.spacedBy (in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object d_2 {
    private val TOP: u.b_2 = u.b_2.Wrapper(Arrangement.Top)

    /** Arrangement.Top */
    @JvmStatic
    fun b(): u.b_2 = TOP

    /** Arrangement.Start */
    @JvmStatic
    fun d(): Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.spacedBy(space), as a u.e_2 */
    @JvmStatic
    fun l(space: Float): u.e_2 = u.e_2.Wrapper(Arrangement.spacedBy(Dp(space)))
}
