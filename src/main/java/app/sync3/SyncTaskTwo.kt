/*
 * Runs as a suspending lambda on a coroutine scope, collecting the source's events through a
 * NonEmptyListCollector with argument 2, a fresh list and the shared Boolean state.
 */
package app.sync3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList
import kotlin.coroutines.Continuation

private class SyncTaskTwo(
    private val source: EventSource,
    private val target: MutableState<Boolean>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each invocation gets its own list; the cast below throws if source is not an EventBus.
        val list = ArrayList<Any>()
        (source as EventBus).events.collect(NonEmptyListCollector(list, target, 2))
    }
}
