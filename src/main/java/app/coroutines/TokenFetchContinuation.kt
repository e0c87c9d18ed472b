package app.coroutines

import A.q0_2
import A.s0_2
import f0.H_2

// Runs the handler from [source] inside the given scope
internal class TokenFetchContinuation(
    private val source: s0_2,
) {
    /**
     * The scope is passed through unchanged together with [source].
     */
    suspend operator fun invoke(scope: H_2) {
        q0_2.n(scope, source)
    }
}
