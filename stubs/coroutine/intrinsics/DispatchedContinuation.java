// Stand-in for a missing piece of the Kotlin standard library's coroutine intrinsics, which is merged into the app: it hands on to the real library where there is one.
package coroutine.intrinsics;

/**
 * Same as UndispatchedContinuation, for a completion with any other context, which this keeps so
 * that it can be intercepted.
 */
final class DispatchedContinuation extends E6.c_2 {
    private final Object state;
    private final K6.e_2 block;
    private int label;

    DispatchedContinuation(C6.e_2 completion, C6.k_2 context, K6.e_2 block, Object state) {
        super(completion, context);
        this.block = block;
        this.state = state;
    }

    @Override
    protected final Object l(Object result) {
        switch (label) {
            case 0:
                label = 1;
                com.google.firebase.b_2.g1(result);
                return block.N(state, this);
            case 1:
                label = 2;
                com.google.firebase.b_2.g1(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
