// Stand-in for obfuscated top-level names of kotlinx.coroutines.flow: f is callbackFlow, r is flowOn (the result a Z6.i_2).
@file:JvmName("FlowBuilders")

package Z6

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

fun <T> f(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = callbackFlow(block)

fun <T> Flow<T>.r(context: CoroutineContext): i_2 = i_2.of(flowOn(context))
