package app.background;

/**
 * Two-argument callback that redraws ratingStar with the stored enabled value and modifier. flags
 * has its lowest bit forced on before conversion, and flags2 is passed unchanged.
 */
final class ModifiedSurfaceLambda extends L6.l_2
    implements K6.e_2 {

    final boolean enabled;
    final Q.q_2 modifier;
    final int flags;
    final int flags2;

    ModifiedSurfaceLambda(boolean enabled, Q.q_2 modifier, int flags, int flags2) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object N(Object obj, Object changed) {
        F.o_2 composer = (F.o_2) obj;
        ((Number) changed).intValue();

        int code = F.K_2.m0(flags | 1);
        QuizComponentsKt.ratingStar(enabled, modifier, composer, code, flags2);
        return y6.y_2.a;
    }
}
