/*
 * Mirrors a list's scroll into a boolean that is true within the first eight items or after a
 * backward scroll.
 */
package app.ui3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshotFlow

internal class LazyStateEffect(
    private val lazyState: LazyListState,
    private val expanded: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // snapshotFlow emits only when the result changes, and collect never returns until the
        // caller's coroutine is cancelled; for example, first visible index 12 while scrolling
        // forward yields false.
        snapshotFlow { lazyState.lastScrolledBackward || lazyState.firstVisibleItemIndex < 8 }
            .collect { visible -> expanded.value = visible }
    }
}
