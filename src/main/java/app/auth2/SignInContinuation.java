/*
 * Saves the suspended state of AuthFlowCollector.emit, including the downstream collector, and
 * re-enters emit when it is resumed.
 */
package app.auth2;

import E6.c_2;

import Z6.j_2;

public final class SignInContinuation extends c_2 {
    final AuthFlowCollector owner;

    Object result;

    int label;

    j_2 collector;

    @Override
    public final Object l(final Object result) {
        this.result = result;
        // Mark the label as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        // emit is re-entered with a null value and this continuation, not with the value that was
        // first emitted.
        return this.owner.emit(null, this);
    }

    public SignInContinuation(final AuthFlowCollector owner, final C6.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
