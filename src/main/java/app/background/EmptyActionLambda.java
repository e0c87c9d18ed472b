/*
 * A no-argument function object whose q0 does nothing but return y6.y_2.a. INSTANCE is a
 * ready-made instance.
 */
package app.background;

final class EmptyActionLambda extends L6.l_2 implements K6.a_2 {

    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object q0() {
        return y6.y_2.a;
    }
}
