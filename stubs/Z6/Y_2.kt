// Stand-in, under a short name, for kotlinx.coroutines.flow.SharedFlow: extends the real interface; d is collect.
package Z6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface Y_2<T> : SharedFlow<T> {
    suspend fun d(collector: FlowCollector<T>) {
        collect(collector)
    }
}
