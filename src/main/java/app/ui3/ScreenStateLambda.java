package app.ui3;

/**
 * The behaviour is chosen by arity, not by parameter count; super always gets 1. Variant 0 casts
 * the argument to String, so non-String input throws ClassCastException, then returns E2.e_2.F.
 * Variant 1 returns null for any input.
 */
public final class ScreenStateLambda extends L6.l_2 implements K6.c_2 {
    public static final ScreenStateLambda NAVIGATE_BACK = new ScreenStateLambda(0);
    public static final ScreenStateLambda NO_OP = new ScreenStateLambda(1);
    public final int arity;

    @Override
    public final Object i(Object it) {
        switch (this.arity) {
            case 0:
                L6.k_2.i((String) it, "it");
                return E2.e_2.F;
            default:
                return null;
        }
    }

    public ScreenStateLambda(int i) {
        super(1);
        this.arity = i;
    }
}
