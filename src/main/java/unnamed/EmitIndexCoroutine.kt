/*
 * Emits a RewardAdCompleted event for the index given at construction through
 * GameController.uiEvents.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class EmitIndexCoroutine(private val index: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        GameController.uiEvents.emit(
            RewardAdCompleted(index),
        )
    }
}
