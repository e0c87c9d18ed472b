// Stand-in, under a short name, for androidx.compose.ui.text.style.TextAlign (a value class): a boxed TextAlign; a is
// box-impl (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package B0

import androidx.compose.ui.text.style.TextAlign

class l_2(val value: Int) {
    val align: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    companion object {
        @JvmStatic fun a(value: Int) = l_2(value)
    }
}
