package unnamed

private class EmitObjectCoroutine {

    suspend fun run() {
        // CloseApp shares the uiEvents stream with the other UI events.
        GameController.uiEvents.emit(CloseApp)
    }
}
