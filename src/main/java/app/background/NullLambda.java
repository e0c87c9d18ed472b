/*
 * A one-argument function object whose i ignores its argument and returns null. INSTANCE is a
 * ready-made instance.
 */
package app.background;

public final class NullLambda extends L6.l_2 implements K6.c_2 {

    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object i(Object value) {
        return null;
    }
}
