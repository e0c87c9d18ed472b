// Stand-in, under a short name, for androidx.compose.foundation.layout.PaddingKt: hands on to the real functions
// (values in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object n_2 {
    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float): Q.q_2 =
        Q.q_2.wrap(modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

    /** Modifier.padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom: 0 dp) */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Q.q_2 =
        Q.q_2.wrap(modifier.padding(
            start = Dp(if (mask and 1 != 0) 0f else start),
            top = Dp(if (mask and 2 != 0) 0f else top),
            end = Dp(if (mask and 4 != 0) 0f else end),
            bottom = Dp(if (mask and 8 != 0) 0f else bottom),
        ))

    /** Modifier.padding(all) */
    @JvmStatic
    fun j(modifier: Modifier, all: Float): Q.q_2 = Q.q_2.wrap(modifier.padding(Dp(all)))

    /** Modifier.padding(all) */
    @JvmStatic
    fun l(modifier: Modifier, all: Float): Q.q_2 = Q.q_2.wrap(modifier.padding(Dp(all)))

    /** Spacer(modifier) */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun a(modifier: Modifier) = Spacer(modifier)
}
