/*
 * Continuation adapter whose l passes the result to b_2.g1 and then returns it unchanged.
 */
package coroutine.intrinsics;

import E6.h_2;

public final class ResultContinuation extends h_2 {
    @Override
    protected final Object l(final Object o) {
        com.google.firebase.b_2.g1(o);
        return o;
    }

    protected ResultContinuation(final C6.e_2 completion) {
        super(completion);
    }
}
