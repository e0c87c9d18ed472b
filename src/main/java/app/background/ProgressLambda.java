/*
 * Holds the arguments of one LoadingIndicator.progressBar call. progressBar registers it through E
 * on the scope returned by P(), and N repeats the call with the composer it receives.
 */
package app.background;

final class ProgressLambda extends L6.l_2 implements K6.e_2 {

    final Q.q_2 modifier;

    final int duration;

    final float progress;

    final int changedFlags;

    final int defaultFlags;

    ProgressLambda(Q.q_2 modifier, int duration, float progress, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.duration = duration;
        this.progress = progress;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object N(Object composerObject, Object changed) {
        F.o_2 composer = (F.o_2)composerObject;
        ((Number)changed).intValue();
        // Passing defaultFlags unchanged makes progressBar substitute the same defaults again.
        // changedFlags gets bit 0 set through F.K_2.m0.
        LoadingIndicator.progressBar(modifier, duration, progress, composer, F.K_2.m0(changedFlags | 1), defaultFlags);
        return y6.y_2.a;
    }
}
