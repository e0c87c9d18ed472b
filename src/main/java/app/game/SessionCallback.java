/*
 * One-argument function chosen by kind: ZERO casts its argument to String, passes it to L6.k_2.i
 * and returns E2.e_2.F, while NO_CONTENT_TYPE and any other kind return null for any input.
 */
package app.game;

public final class SessionCallback extends L6.l_2 implements K6.c_2 {
    public static final SessionCallback ZERO = new SessionCallback(0);
    public static final SessionCallback NO_CONTENT_TYPE = new SessionCallback(1);
    public final int kind;

    public SessionCallback(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object i(Object arg) {

        switch (this.kind) {
            case 0:
                L6.k_2.i((String) arg, "it");
                return E2.e_2.F;
            default:
                return null;
        }
    }
}
