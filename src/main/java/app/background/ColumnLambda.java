package app.background;

final class ColumnLambda extends L6.l_2 implements K6.e_2 {

    final Q.q_2 modifier;

    final int childCount;

    final int childIndex;

    final int changedFlags;

    ColumnLambda(Q.q_2 modifier, int childCount, int childIndex, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.childCount = childCount;
        this.childIndex = childIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object N(Object composerObject, Object changed) {
        F.o_2 composer = (F.o_2)composerObject;
        ((Number)changed).intValue();
        // The childIndex field, not changedFlags, goes through F.K_2.m0 with bit 0 set;
        // changedFlags is passed last.
        QuizComponentsKt.weightedRow(modifier, childCount, composer, F.K_2.m0(childIndex | 1), changedFlags);
        return y6.y_2.a;
    }
}
