/*
 * Creates and intercepts continuations for blocks, building on CoroutineCalls.
 */
package coroutine.intrinsics;

import L6.k_2;

public abstract class CoroutineUtils extends CoroutineCalls {
    public static C6.e_2 createUnintercepted(Object state, C6.e_2 continuation, K6.e_2 block) {

        k_2.i(block, "<this>");
        k_2.i(continuation, "completion");
        // A block that is an E6.a_2 builds its own continuation through c. Other blocks get an
        // UndispatchedContinuation when the context is C6.l_2.F, and otherwise a
        // DispatchedContinuation that holds the context.
        if (block instanceof E6.a_2) {
            continuation = ((E6.a_2)block).c(state, continuation);
        }
        else {
            final C6.k_2 context = continuation.getContext();
            continuation = ((context == C6.l_2.F) ? new UndispatchedContinuation(state,continuation, block) : new DispatchedContinuation(continuation, context, block,state));
        }
        return continuation;
    }

    public static C6.e_2 intercepted(final C6.e_2 continuation) {
        k_2.i(continuation, "<this>");
        final E6.c_2 impl;
        if (continuation instanceof E6.c_2) {
            impl = (E6.c_2)continuation;
        }
        else {
            impl = null;
        }
        // A continuation that is not an E6.c_2 is returned as is. Otherwise the result of its n is
        // returned.
        return impl != null ? impl.n() : continuation;
    }
}
