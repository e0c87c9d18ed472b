/*
 * Turns sign-in and rate-app UI events into route requests emitted on the model, and drops any
 * other event.
 */
package login

import unnamed.RateApp
import unnamed.SignInEvent
import unnamed.UiEvent

internal suspend fun routeUiEvent(event: UiEvent, model: LoginScreenModel) {
    when (event) {
        is SignInEvent -> model.routes.emit(SignInRequest)
        is RateApp -> model.routes.emit(RateAppRequest)
        else -> {}
    }
}
