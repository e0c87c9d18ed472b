/*
 * Shared listener that unboxes its Number argument, ignores it and returns y6.y_2.a.
 */
package app.game;

final class NoOpIntListener extends L6.l_2 implements K6.c_2 {
    public static final NoOpIntListener INSTANCE = new NoOpIntListener();

    NoOpIntListener() {
        super(1);
    }

    @Override
    public final java.lang.Object i(Object arg) {
        ((Number) arg).intValue();
        return y6.y_2.a;
    }
}
