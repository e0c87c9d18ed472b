/*
 * The block that progressBar passes to F.K_2.d. Its l method sets the remembered state to true,
 * which switches the bar's animation target. N makes a fresh copy through c, keeping the same
 * state, and runs l on it.
 */
package app.background;

import F.A0_2;

final class LaunchedStateLambda extends E6.j_2 implements K6.e_2 {

    final A0_2 state;

    LaunchedStateLambda(A0_2 state, C6.e_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object N(Object scope, Object continuation) {
        return ((LaunchedStateLambda)c((W6.C_2)scope, (C6.e_2)continuation)).l(y6.y_2.a);
    }

    @Override
    public final C6.e_2 c(Object value, C6.e_2 continuation) {
        return new LaunchedStateLambda(state, continuation);
    }

    @Override
    public final Object l(Object result) {
        com.google.firebase.b_2.g1(result);
        int stable = LoadingIndicator.STABLE;
        state.setValue(Boolean.TRUE);
        return y6.y_2.a;
    }
}
