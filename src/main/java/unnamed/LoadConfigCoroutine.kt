/*
 * Loads a config through GameController.configLoader and stores it; a null result keeps the
 * existing GameController.config.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class LoadConfigCoroutine(completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val config = GameController.configLoader.load()
        if (config != null) {
            GameController.config = config
        }
    }
}
