package app.sync3

import F.A0_2
import W6.CoroutineScope
import java.util.ArrayList

private class SyncTaskTwo(
    private val source: EventSource,
    private val target: A0_2
) {
    /**
     * Casts to EventSourceImpl, so other EventSource types throw; collector index 2.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val list = ArrayList<Any>()
        (source as EventSourceImpl).events.collect(EventCollector(list, target, 2))
    }
}
