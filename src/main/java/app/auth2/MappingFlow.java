/*
 * Adapts an upstream source by routing its collection through an AuthFlowCollector that pairs the
 * downstream collector with a SignInUseCase.
 */
package app.auth2;

import coroutine.intrinsics.CoroutineState;

import Z6.i_2;
import Z6.j_2;

import y6.y_2;

public final class MappingFlow implements i_2 {
    final i_2 upstream;

    final SignInUseCase transform;

    @Override
    public final Object d(final j_2 collector, final C6.e_2 continuation) {
        // Each call to d starts a new upstream collection. A suspension marker is passed up, and
        // any other result becomes y_2.a.
        final Object d = MappingFlow.this.upstream.d(new AuthFlowCollector(collector, MappingFlow.this.transform), continuation);
        return (d == CoroutineState.COROUTINE_SUSPENDED) ? d : y_2.a;
    }

    public MappingFlow(final i_2 upstream, final SignInUseCase transform) {
        super();
        this.upstream = upstream;
        this.transform = transform;
    }
}
