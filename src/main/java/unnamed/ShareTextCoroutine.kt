package unnamed

import kotlinx.coroutines.CoroutineScope

// share: the text goes to the activity's share sheet (ShareTextMessage on the UI-event bus)
internal class ShareTextCoroutine(private val text: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GameController.uiEvents.emit(ShareTextMessage(text))
}
