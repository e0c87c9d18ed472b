// Stand-in for the obfuscated name of kotlinx.coroutines' launch (CoroutineScope.launch(context, block)): the job comes back as a
// Launched, whose l is join and e is cancel.
@file:JvmName("Launch")

package W6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

fun CoroutineScope.H(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) = Launched(launch(context, block = block))

class Launched(private val job: Job) {
    suspend fun l() = job.join()

    fun e(cause: CancellationException?) = job.cancel(cause)
}
