// Stand-in, under a short name, for androidx.compose.ui.unit.TextUnitKt: hands on to the real functions.
package C0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp

object d_2 {
    /** Int.sp */
    @JvmStatic @JvmName("p")
    fun p(value: Int): TextUnit = value.sp

    /** TextUnit.isUnspecified */
    @JvmStatic @JvmName("q")
    fun q(unit: TextUnit): Boolean = unit.isUnspecified

    /** pack(type, value): a TextUnit of the given type bits (those of sp or em) */
    @JvmStatic @JvmName("s")
    fun s(value: Float, typeBits: Long): TextUnit = when (typeBits) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
