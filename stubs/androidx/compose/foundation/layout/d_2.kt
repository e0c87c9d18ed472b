// Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement: hands on to the real one (values in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object d_2 {
    /** Arrangement.spacedBy(space), as a u.e_2 */
    @JvmStatic
    fun l(space: Float): u.e_2 = u.e_2.Wrapper(Arrangement.spacedBy(Dp(space)))
}
