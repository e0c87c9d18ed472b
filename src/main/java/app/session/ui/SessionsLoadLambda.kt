/*
 * Fetches session types from the repository and emits them as TypesList. If fetching or that emit
 * throws, it prints the message and emits NoneSessionType instead.
 */
package app.session.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SessionsLoadLambda(private val model: SessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val data = model.repository.fetchGsTypes()
            model.mutableFlow.emit(TypesList(data))
        } catch (error: Exception) {
            val errorString = error.message
            println(errorString)
            model.mutableFlow.emit(NoneSessionType.INSTANCE)
        }
    }
}
