// Stand-in, under a short name, for kotlinx.coroutines.flow.FlowCollector: extends the real interface; a is emit, of() wraps a
// real collector.
package Z6

import kotlinx.coroutines.flow.FlowCollector

interface j_2<T> : FlowCollector<T> {
    suspend fun a(value: T)

    override suspend fun emit(value: T) = a(value)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(collector: FlowCollector<*>): j_2<Any?> = collector as? j_2<Any?> ?: object : j_2<Any?> {
            override suspend fun a(value: Any?) = (collector as FlowCollector<Any?>).emit(value)
        }
    }
}
