// Stand-in, under a short name, for androidx.compose.foundation.interaction.InteractionSourceKt: hands on to the real one.
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

object h_2 {
    /** MutableInteractionSource() */
    @JvmStatic fun a(): n_2 = n_2.Wrapper(MutableInteractionSource())
}
