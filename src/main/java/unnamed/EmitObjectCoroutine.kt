/*
 * When run, emits the single CloseApp instance on GameController.uiEvents, carrying no data.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class EmitObjectCoroutine(completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        GameController.uiEvents.emit(CloseApp.INSTANCE)
    }
}
