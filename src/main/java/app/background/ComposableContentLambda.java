/*
 * Two-argument callback that redraws one of three components from two stored arguments, chosen by
 * kind. N hands its arguments to renderItem in every case, and renderItem forces on the lowest bit
 * of flags before conversion.
 */
package app.background;

final class ComposableContentLambda extends L6.l_2
    implements K6.e_2 {

    /**
     * 0 draws animatedIcon from a modifier and a PlaybackMode, 1 draws imageFromUrl from a
     * modifier and a URL string, and any other value draws stepHeader from two strings. first and
     * second must match these types or the casts fail.
     */
    public final int kind;
    final Object first;
    final Object second;
    final int flags;

    public ComposableContentLambda(int flags, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        Object y = y6.y_2.a;
        // All three paths make the same call, so kind only matters inside renderItem.
        switch (kind) {
            case 1:
                renderItem((F.o_2) obj, ((Number) obj2).intValue());
                return y;
            case 2:
                renderItem((F.o_2) obj, ((Number) obj2).intValue());
                return y;
        }
        renderItem((F.o_2) obj, ((Number) obj2).intValue());
        return y;
    }

    public final void renderItem(F.o_2 composer, int changed) {
        int bits = flags;

        switch (kind) {
            case 0: {
                QuizComponentsKt.animatedIcon((Q.q_2) first,
                         (PlaybackMode) second, composer,
                     F.K_2.m0(bits | 0x1));
                return;
            }
            case 1: {
                QuizComponentsKt.imageFromUrl((Q.q_2) first,
                     (String) second, composer, F.K_2.m0(bits | 0x1));
                return;
            }
            default: {
                QuizComponentsKt.stepHeader((String) first,
                     (String) second, composer, F.K_2.m0(bits | 0x1));
                return;
            }
        }
    }
}
