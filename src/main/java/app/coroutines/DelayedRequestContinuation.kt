package app.coroutines

import U.c_2
import q.d_2

// Moves [client] to the target value with the default spec
internal class DelayedRequestContinuation(
    private val client: d_2,
    private val timeoutMillis: c_2,
) {
    suspend operator fun invoke(scope: W6.C_2) {
        // The spec is taken from SpecDefaults on every call, never from the constructor.
        d_2.e(client, timeoutMillis, SpecDefaults.defaultSpec())
    }
}
