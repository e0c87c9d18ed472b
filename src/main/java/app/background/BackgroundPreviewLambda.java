/*
 * Two-argument callback that redraws loadingIndicator with the composer it gets, forcing on the
 * lowest bit of flags.
 */
package app.background;

final class BackgroundPreviewLambda extends L6.l_2
    implements K6.e_2 {

    final int flags;

    BackgroundPreviewLambda(int i) {
        super(2);
        flags = i;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        ((Number) obj2).intValue();
        QuizComponentsKt.loadingIndicator(composer, F.K_2.m0(flags | 1));
        return y6.y_2.a;
    }
}
