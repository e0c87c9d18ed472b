package unnamed

private class PostMessageCoroutine(private val message: String) {

    suspend fun run() {
        // The caller stays suspended for as long as send suspends on loadRequests.
        GameController.loadRequests.send(LoadRequest(message))
    }
}
