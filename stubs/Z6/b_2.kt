// Stand-in, under a short name, for a kotlinx.coroutines.flow.Flow implementation: d is collect.
package Z6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface b_2 : Flow<Any?> {
    suspend fun d(collector: FlowCollector<Any?>) = collect(collector)
}
