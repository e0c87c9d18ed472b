/*
 * Like ResultContinuation but built with an explicit context. Its l passes the result to b_2.g1
 * and returns it unchanged.
 */
package coroutine.intrinsics;

import E6.c_2;

public final class ResumeContinuation extends c_2 {
    @Override
    protected final Object l(final Object o) {
        com.google.firebase.b_2.g1(o);
        return o;
    }

    protected ResumeContinuation(final C6.e_2 completion, final C6.k_2 context) {
        super(completion, context);
    }
}
