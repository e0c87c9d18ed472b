// Stand-in for a missing piece of the Kotlin standard library's coroutine intrinsics, which is merged into the app: it hands on to the real library where there is one.
package coroutine.intrinsics;

/**
 * Continuation that createUnintercepted builds when the completion's context is the empty one. The
 * first resume runs block with the state and this as its completion; the second hands on the result.
 */
final class UndispatchedContinuation extends E6.h_2 {
    private final Object state;
    private final K6.e_2 block;
    private int label;

    UndispatchedContinuation(Object state, C6.e_2 completion, K6.e_2 block) {
        super(completion);
        this.state = state;
        this.block = block;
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
