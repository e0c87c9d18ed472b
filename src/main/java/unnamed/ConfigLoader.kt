package unnamed

// The loader LoadConfigCoroutine asks for the app's remote configuration: the app has none here, so
// GameController.config stays unset
class ConfigLoader {
    suspend fun load(): Any? = null
}
