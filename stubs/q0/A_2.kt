// Stand-in, under a short name, for androidx.compose.ui.text.TextLayoutResult: holds the real result.
package q0

import androidx.compose.ui.text.TextLayoutResult

class A_2(val result: TextLayoutResult) {
    /** hasVisualOverflow */
    fun f(): Boolean = result.hasVisualOverflow
}
