/*
 * Holds the count, total, modifier and flag words of one QuizComponentsKt call and repeats that
 * call with a supplied composer. kind is fixed at construction and is only consulted inside
 * renderContent.
 */
package app.background;

final class RenderLambda extends L6.l_2 implements K6.e_2 {

    final int count;

    final int total;

    final Q.q_2 modifier;

    final int changedFlags;

    final int defaultFlags;

    // 0 re-invokes heartIcon, any other value ratingStars.
    public final int kind;

    public RenderLambda(int count, int total, Q.q_2 modifier, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.count = count;
        this.total = total;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object N(Object composer, Object changed) {
        Object unit = y6.y_2.a;
        // Both cases make the same renderContent call, so the split by kind happens only inside
        // renderContent.
        switch (kind) {
            case 0:
                renderContent((F.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((F.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(F.o_2 composer, int i) {
        int selected = kind;
        int flags = changedFlags;
        switch (selected) {
            case 0:
                // changedFlags gets bit 0 set and passes through F.K_2.m0. count, total, modifier
                // and defaultFlags are forwarded as stored, the same for both targets.
                QuizComponentsKt.heartIcon(count, total, modifier, composer, F.K_2.m0(flags | 1), defaultFlags);
                return;
            default:
                QuizComponentsKt.ratingStars(count, total, modifier, composer, F.K_2.m0(flags | 1), defaultFlags);
                return;
        }
    }
}
