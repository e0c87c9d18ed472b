package app.background;

/**
 * One restart callback serves two components. The kind field decides which of them is re-invoked
 * with the captured arguments.
 */
final class RenderLambda extends L6.l_2 implements K6.e_2 {

    final int childCount;

    final int childIndex;

    final Q.q_2 modifier;

    final int changedFlags;

    final int spacing;

    // 0 re-invokes heartIcon, any other value ratingStars.
    public final int kind;

    public RenderLambda(int childCount, int childIndex, Q.q_2 modifier, int changedFlags, int spacing, int kind) {
        super(2);
        this.kind = kind;
        this.childCount = childCount;
        this.childIndex = childIndex;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.spacing = spacing;
    }

    /**
     * Both branches call renderContent, which does the kind dispatch itself. The incoming changed
     * value is unboxed, but the stored changedFlags are what gets forwarded.
     */
    @Override
    public final Object N(Object composer, Object changed) {
        Object unit = y6.y_2.a;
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
                // Bit 0 is forced on in the stored flags before they go through F.K_2.m0.
                QuizComponentsKt.heartIcon(childCount, childIndex, modifier, composer, F.K_2.m0(flags | 1), spacing);
                return;
            default:
                QuizComponentsKt.ratingStars(childCount, childIndex, modifier, composer, F.K_2.m0(flags | 1), spacing);
                return;
        }
    }
}
