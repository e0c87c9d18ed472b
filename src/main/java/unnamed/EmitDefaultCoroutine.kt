package unnamed

private class EmitDefaultCoroutine {

    suspend fun run() {
        // Emits the UiEvent object itself, not one of its nested events.
        GameController.uiEvents.emit(UiEvent)
    }
}
