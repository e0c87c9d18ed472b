// Stand-in, under a short name, for androidx.compose.ui.platform.ComposeView (a final class): a view of the same kind
// (an AbstractComposeView showing the content last set); l is setContent, of a Java content lambda (a K6.e_2).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

class r0_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    /** setContent */
    fun l(block: K6.e_2) {
        shouldCreateCompositionOnAttachedToWindow = true
        content.value = { block.N(F.J_2.wrap(currentComposer), 0) }
        if (isAttachedToWindow) createComposition()
    }
}
