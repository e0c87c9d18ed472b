/*
 * Wraps the message given at construction in a LoadRequest and sends it to
 * GameController.loadRequests.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class PostMessageCoroutine(private val message: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        GameController.loadRequests.send(LoadRequest(message))
    }
}
