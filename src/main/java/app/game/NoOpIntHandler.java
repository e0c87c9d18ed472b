/*
 * One-argument handler that unboxes a Number, discards it and returns y6.y_2.a; INSTANCE is
 * shared.
 */
package app.game;

final class NoOpIntHandler extends L6.l_2 implements K6.c_2 {
    public static final NoOpIntHandler INSTANCE = new NoOpIntHandler();

    NoOpIntHandler() {
        super(1);
    }

    @Override
    public final java.lang.Object i(Object arg) {
        ((Number) arg).intValue();
        return y6.y_2.a;
    }
}
