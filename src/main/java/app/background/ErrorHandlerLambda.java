/*
 * A three-argument function object that chooses its behavior by kind: ON_PROGRESS (kind 0) expects
 * a Number first, ON_ERROR (kind 1) a Throwable. Both branches call H0 with their own key, build a
 * value from com.google.firebase.b_2.K(new N5.f_2()), call O and return that value through
 * y6.k_2.a.
 */
package app.background;

public final class ErrorHandlerLambda extends L6.l_2 implements K6.f_2 {

    public final int kind;

    public static final ErrorHandlerLambda ON_PROGRESS = new ErrorHandlerLambda(0);
    public static final ErrorHandlerLambda ON_ERROR = new ErrorHandlerLambda(1);

    public ErrorHandlerLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object L(Object first, Object composerObject, Object changed) {

        switch (kind) {
            case 0:
                ((Number)first).floatValue();
                F.o_2 composer = (F.o_2)composerObject;
                ((Number)changed).intValue();
                ((F.J_2)composer).H0(-230807003);
                y6.j_2 lazy = com.google.firebase.b_2.K(new N5.f_2());
                ((F.J_2)composer).O();
                return y6.k_2.a(lazy);
            // Every kind other than 0 lands here, so first must then be a Throwable or the cast
            // throws ClassCastException.
            default:
                Throwable throwable = (Throwable)first;
                F.o_2 composer2 = (F.o_2)composerObject;
                ((Number)changed).intValue();
                L6.k_2.i(throwable, "it");
                ((F.J_2)composer2).H0(1211743426);
                y6.j_2 lazy2 = com.google.firebase.b_2.K(new N5.f_2());
                ((F.J_2)composer2).O();
                return y6.k_2.a(lazy2);
        }
    }


}
