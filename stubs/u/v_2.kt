// Stand-in, under a short name, for androidx.compose.foundation.layout.RowScope: extends the real interface; Wrapper
// hands a real scope over as one.
package u

import androidx.compose.foundation.layout.RowScope

interface v_2 : RowScope {
    class Wrapper(val scope: RowScope) : v_2, RowScope by scope

    companion object {
        @JvmStatic fun wrap(scope: Any?): v_2 = scope as? v_2 ?: Wrapper(scope as RowScope)
        /** weight(modifier, weight) of a Row's child (fill = true) */
        @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, weight: Float): Q.q_2 = Q.q_2.wrap(u_2.weight(modifier, weight))
    }
}
