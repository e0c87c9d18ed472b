package unnamed

private class EmitIndexCoroutine(private val index: Int) {

    suspend fun run() {
        // The index is passed through unchanged, with no range check here.
        GameController.uiEvents.emit(
            UiEvent.RewardAdCompleted(index),
        )
    }
}
