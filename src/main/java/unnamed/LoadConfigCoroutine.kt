package unnamed

private class LoadConfigCoroutine {

    suspend fun run() {
        val config = GameController.configLoader.load()
        // A null result keeps the previous config rather than clearing it.
        if (config != null) {
            GameController.config = config
        }
    }
}
