// Stand-in, under a short name, for androidx.compose.ui.graphics.Color (a value class): an instance is a boxed Color
// (l is box-impl); the static getters give the raw value of Color's companion colours. Which getter is which colour is a
// guess from how the code uses them (a shadow, j the text colour, h a button background, b/e the right/wrong answer cards).
package V

import androidx.compose.ui.graphics.Color

class r_2(val value: Long) {
    /** the boxed Color */
    val color: Color get() = Color(value.toULong())

    override fun equals(other: Any?) = other is r_2 && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmStatic fun l(value: Long) = r_2(value)
        @JvmStatic fun a(): Long = Color.Black.value.toLong()
        @JvmStatic fun b(): Long = Color.Green.value.toLong()
        @JvmStatic fun c(): Long = Color.Blue.value.toLong()
        @JvmStatic fun d(): Long = Color.LightGray.value.toLong()
        @JvmStatic fun e(): Long = Color.Red.value.toLong()
        @JvmStatic fun f(): Long = Color.Gray.value.toLong()
        @JvmStatic fun g(): Long = Color.Magenta.value.toLong()
        @JvmStatic fun h(): Long = Color.Transparent.value.toLong()
        @JvmStatic fun j(): Long = Color.White.value.toLong()
        @JvmStatic fun k(): Long = Color.Yellow.value.toLong()
        /** the Colors of a list of boxed ones */
        @JvmStatic fun colors(list: List<*>): List<Color> = list.map { (it as r_2).color }
    }
}
