package app.session.ui

import app.auth2.GsTypesLoader
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import models.GameSessionType

/** An edit of the room being created, applied by SessionViewModel.applyChange. */
sealed class SessionChange {
    data class SetName(val name: String) : SessionChange()

    data class SetType(val id: Int) : SessionChange()
}

/** GsTypesLoader.fetchGsTypes as a suspend call, for SessionsLoadLambda. */
@Suppress("UNCHECKED_CAST")
suspend fun GsTypesLoader.fetchGsTypes(): List<GameSessionType> =
    suspendCoroutineUninterceptedOrReturn<Any?> { fetchGsTypes(C6.e_2.of(it)) } as List<GameSessionType>
