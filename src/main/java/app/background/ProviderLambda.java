package app.background;

import F.G1_2;

final class ProviderLambda extends L6.l_2 implements K6.a_2 {

    public final int kind;

    final Object target;

    public ProviderLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 runs target as a K6.a_2 and returns unit. Any other kind requires target to be a G1_2
     * holding a KottieAnimationState.
     */
    @Override
    public final Object q0() {
        int i = kind;
        Object value = target;
        Object unit = y6.y_2.a;
        switch (i) {
            case 0:
                ((K6.a_2)value).q0();
                return unit;
            default:
                return ((animation.KottieAnimationState)((G1_2)value).getValue()).getProgress();
        }
    }
}
