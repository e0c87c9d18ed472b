package app.ui3;

/**
 * The behaviour is chosen by kind; super always gets the arity 1. Kind 0 casts
 * the argument to String, so non-String input throws ClassCastException, then returns E2.e_2.F.
 * Kind 1 returns null for any input.
 */
public final class ScreenStateLambda extends L6.l_2 implements K6.c_2 {
    public static final ScreenStateLambda NAVIGATE_BACK = new ScreenStateLambda(0);
    public static final ScreenStateLambda NO_OP = new ScreenStateLambda(1);
    public final int kind;

    @Override
    public final Object i(Object it) {
        switch (this.kind) {
            case 0:
                L6.k_2.i((String) it, "it");
                return E2.e_2.F;
            default:
                return null;
        }
    }

    public ScreenStateLambda(int i) {
        super(1);
        this.kind = i;
    }
}
