/*
 * Holds the modifier, count and flag words of one QuizComponentsKt.weightedRow call, so N can
 * repeat it with the composer it receives.
 */
package app.background;

final class ColumnLambda extends L6.l_2 implements K6.e_2 {

    final Q.q_2 modifier;

    final int count;

    final int changedFlags;

    final int defaultFlags;

    ColumnLambda(Q.q_2 modifier, int count, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.count = count;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object N(Object composerObject, Object changed) {
        F.o_2 composer = (F.o_2)composerObject;
        ((Number)changed).intValue();
        // changedFlags gets bit 0 set and goes through F.K_2.m0, while defaultFlags is passed as
        // stored.
        QuizComponentsKt.weightedRow(modifier, count, composer, F.K_2.m0(changedFlags | 1), defaultFlags);
        return y6.y_2.a;
    }
}
