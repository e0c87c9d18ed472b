package app.background;

final class ProgressLambda extends L6.l_2 implements K6.e_2 {

    final Q.q_2 modifier;

    final int primaryColor;

    final float progress;

    final int changedFlags;

    final int defaultFlags;

    ProgressLambda(Q.q_2 modifier, int primaryColor, float progress, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.progress = progress;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Re-enters progressBar with the captured arguments and the original defaults mask.
     * changedFlags gets bit 0 set through F.K_2.m0.
     */
    @Override
    public final Object N(Object composerObject, Object changed) {
        F.o_2 composer = (F.o_2)composerObject;
        ((Number)changed).intValue();
        LoadingIndicator.progressBar(modifier, primaryColor, progress, composer, F.K_2.m0(changedFlags | 1), defaultFlags);
        return y6.y_2.a;
    }
}
