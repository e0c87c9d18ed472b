// Stand-in, under a short name, for androidx.compose.ui.text.TextStyle: holds the real TextStyle; a is
// TextStyle.Default, b the shortened copy$default (mask bits as in TextStyle.copy: 0 color, 1 fontSize, 2 fontWeight,
// 7 letterSpacing, 13 shadow, 15 textAlign), h the font size.
package q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class C_2(val style: TextStyle) {
    /** fontSize */
    @JvmName("h")
    fun h(): TextUnit = style.fontSize

    override fun equals(other: Any?) = other is C_2 && other.style == style
    override fun hashCode() = style.hashCode()

    companion object {
        @JvmStatic fun a() = C_2(TextStyle.Default)

        @JvmStatic @JvmName("b")
        fun b(mask: Int, color: Color, fontSize: TextUnit, letterSpacing: TextUnit, shadow: V.M_2?, unused: Any?, base: C_2,
              unused2: Any?, fontWeight: v0.E_2?, textAlign: B0.l_2?): C_2 {
            val s = base.style
            fun set(bit: Int) = mask and (1 shl bit) == 0
            return C_2(s.copy(
                color = if (set(0)) color else s.color,
                fontSize = if (set(1)) fontSize else s.fontSize,
                fontWeight = if (set(2)) fontWeight?.weight else s.fontWeight,
                letterSpacing = if (set(7)) letterSpacing else s.letterSpacing,
                shadow = if (set(13)) shadow?.shadow else s.shadow,
                textAlign = if (set(15) && textAlign != null) textAlign.align else s.textAlign,
            ))
        }
    }
}
