/*
 * Three-argument handler that only casts its arguments, passes both strings to L6.k_2.i and
 * returns y6.y_2.a; INSTANCE is the shared instance.
 */
package app.game;

final class NoOpAnswerHandler extends L6.l_2 implements K6.f_2 {
    public static final NoOpAnswerHandler INSTANCE = new NoOpAnswerHandler();

    NoOpAnswerHandler() {
        super(3);
    }

    @Override
    public final java.lang.Object L(Object t1, java.lang.Object t2, java.lang.Object t3) {
        // The Integer may be null; it is cast and never read.
        Integer num = (Integer) t1;
        String str = (String) t2;
        String str2 = (String) t3;
        L6.k_2.i(str, "<anonymous parameter 1>");
        L6.k_2.i(str2, "<anonymous parameter 2>");
        return y6.y_2.a;
    }
}
