package unnamed

import kotlinx.coroutines.CoroutineScope

private class EmitDefaultCoroutine(private val id: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The deep link's session id goes to the home screen as a join request.
        GameController.loadRequests.send(LoadRequest(id))
    }
}
