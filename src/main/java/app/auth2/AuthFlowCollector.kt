/*
 * Wraps a downstream collector and turns each sign-in event into a state before forwarding it. A
 * start event becomes the started state, and a failure is logged with its cause and becomes idle.
 * Credentials lead to a user fetch through the use case's repository, and the response is wrapped
 * in a result state.
 */
package app.auth2

import logging.AppLogger as Logs
import kotlinx.coroutines.flow.FlowCollector
import models.SignInResponse
import signin.AuthCredentials
import signin.AuthEvent
import signin.AuthFailure
import signin.AuthStart

class AuthFlowCollector(private val collector: FlowCollector<Any?>, private val repository: SignInUseCase) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Any value that is not an AuthEvent, null included, makes this cast throw.
    val state = value as AuthEvent
    Logs.info("Sign in the user")
    val newState = when (state) {
      is AuthStart -> SignInStarted.INSTANCE
      is AuthFailure -> {
        val error = state.cause()
        Logs.warn("Sign in failed", mapOf("cause" to error))
        SignInIdle.INSTANCE
      }
      is AuthCredentials -> {
        val principal = state.userId()
        val result = repository.getRepository().fetchUser(principal) as SignInResponse
        Logs.info("User has successfully logged in")
        SignInResultState(result)
      }
    }
    collector.emit(newState)
  }
}
