// Stand-in, under a short name, for androidx.compose.foundation.layout.SizeKt: hands on to the real functions (values
// in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object C_2 {
    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Q.q_2 = Q.q_2.wrap(modifier.fillMaxWidth(fraction))

    /** Modifier.fillMaxWidth() */
    @JvmStatic
    fun d(modifier: Modifier): Q.q_2 = Q.q_2.wrap(modifier.fillMaxWidth())

    /** Modifier.height(height) */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): Q.q_2 = Q.q_2.wrap(modifier.height(Dp(height)))

    /** Modifier.fillMaxSize() */
    @JvmStatic
    fun b(modifier: Modifier): Q.q_2 = Q.q_2.wrap(modifier.fillMaxSize())

    /** Modifier.width(width) */
    @JvmStatic
    fun i(modifier: Modifier, width: Float): Q.q_2 = Q.q_2.wrap(modifier.width(Dp(width)))
}
