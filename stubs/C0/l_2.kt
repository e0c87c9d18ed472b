// Stand-in, under a short name, for androidx.compose.ui.unit.TextUnit (a value class): its members on a packed value.
package C0

import androidx.compose.ui.unit.TextUnit

object l_2 {
    /** TextUnit.value */
    @JvmStatic @JvmName("e")
    fun e(unit: TextUnit): Float = unit.value

    /** TextUnit.toString() */
    @JvmStatic @JvmName("f")
    fun f(unit: TextUnit): String = unit.toString()
}
