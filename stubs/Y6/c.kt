// Stand-in for the obfuscated name of kotlinx.coroutines.channels.awaitClose: hands on to the real one.
@file:JvmName("AwaitClose")

package Y6

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<*>.c(block: () -> Unit = {}) = awaitClose(block)
