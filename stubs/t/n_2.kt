// Stand-in, under a short name, for androidx.compose.foundation.interaction.MutableInteractionSource: extends the real
// interface; Wrapper hands a real one over.
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

interface n_2 : MutableInteractionSource {
    class Wrapper(val source: MutableInteractionSource) : n_2, MutableInteractionSource by source
}
