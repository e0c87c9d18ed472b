/*
 * Calls a two- or three-argument block directly. It first wraps the caller's continuation in one
 * of two adapters, chosen by the continuation's context.
 */
package coroutine.intrinsics;

import L6.k_2;

abstract class CoroutineCalls {
    public static Object callWith(Object object, C6.e_2 continuation, K6.e_2 block) {
        k_2.i(block, "<this>");
        final C6.k_2 context = continuation.getContext();
        // When the context is C6.l_2.F a ResultContinuation is used. For any other context a
        // ResumeContinuation carries that context along.
        continuation = ((context == C6.l_2.F) ? new ResultContinuation(continuation) : new ResumeContinuation(continuation, context));
        k_2.e(2, block);
        return block.N(object, continuation);
    }
    public static Object startUndispatched(K6.f_2 function, Object object, Object object2, C6.e_2 continuation) {

        k_2.i(function, "<this>");
        final C6.k_2 context = continuation.getContext();
        continuation = ((context == C6.l_2.F) ? new ResultContinuation(continuation) : new ResumeContinuation(continuation, context));
        k_2.e(3, function);
        return function.L(object, object2, continuation);
    }
}
