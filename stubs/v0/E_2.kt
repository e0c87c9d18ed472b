// Stand-in, under a short name, for androidx.compose.ui.text.font.FontWeight (a final class): holds the real one; a is
// FontWeight.Bold.
package v0

import androidx.compose.ui.text.font.FontWeight

class E_2(val weight: FontWeight) {
    override fun equals(other: Any?) = other is E_2 && other.weight == weight
    override fun hashCode() = weight.hashCode()

    companion object {
        private val BOLD = E_2(FontWeight.Bold)

        @JvmStatic fun a() = BOLD
    }
}
