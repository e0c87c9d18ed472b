/*
 * Saves the suspended state of SignInUseCase.loadUser, with a spare slot for a use case, and
 * re-enters loadUser when it is resumed.
 */
package app.auth2;

import E6.c_2;

final class TransformContinuation extends c_2 {
    final SignInUseCase transform;

    Object result;

    int label;

    SignInUseCase savedTransform;

    @Override
    public final Object l(final Object result) {
        this.result = result;
        // Mark the label as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        // loadUser is re-entered with null as its first argument and this object as its
        // continuation.
        return this.transform.loadUser(null, this);
    }

    TransformContinuation(final SignInUseCase transform, final C6.e_2 continuation) {
        super(continuation);
        this.transform = transform;
    }
}
