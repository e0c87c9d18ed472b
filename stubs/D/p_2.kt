// Stand-in, under a short name, for androidx.compose.material.ButtonDefaults: e (the field) is its $stable, e (the
// function) buttonColors(backgroundColor), the other colours left at their defaults.
package D

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object p_2 {
    @JvmField val e: Int = 0

    @Composable @JvmStatic @JvmName("e")
    fun e(backgroundColor: Color): o_2 = o_2.Wrapper(ButtonDefaults.buttonColors(backgroundColor = backgroundColor))
}
