// Stand-in for a missing piece of Compose foundation's magnifier, which is merged into the app: the collector that
// animates the Animatable to each new target in its own coroutine.
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import q.d_2

internal class ClientFlowCollector(private val client: d_2, private val scope: W6.C_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is U.c_2) {
            scope.launch { d_2.e(client, value, SpecDefaults.defaultSpec()) }
        }
    }
}
