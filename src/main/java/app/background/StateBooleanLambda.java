/*
 * One-argument callback over a shared boolean state. Kind 0 writes a Boolean into it. Any other
 * kind is a draw-with-content step that draws the content only while the state is true.
 * LazyItemLambda wires kind 0 into PlayerStateListener, so player readiness sets the state.
 */
package app.background;

import F.A0_2;

final class StateBooleanLambda extends L6.l_2 implements K6.c_2 {

    public final int kind;
    final A0_2 state;

    public StateBooleanLambda(A0_2 state, int i) {
        super(1);
        this.state = state;
        this.kind = i;
    }

    @Override
    public final Object i(Object i) {
        Object y = y6.y_2.a;
        switch (kind) {
            case 0: {
                // The argument must be a non-null Boolean, or the cast or unboxing fails.
                state.setValue(((Boolean) i).booleanValue());
                return y;
            }
            default: {
                X.f_2 scope = (X.f_2) i;
                L6.k_2.i(scope, "$this$drawWithContent");
                // content is only drawn once the state is set
                if (((Boolean) state.getValue()).booleanValue()) {
                    ((k0.M_2) scope).a();
                }
                return y;
            }
        }
    }
}
