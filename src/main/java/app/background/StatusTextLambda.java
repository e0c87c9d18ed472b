package app.background;

final class StatusTextLambda extends L6.l_2
    implements K6.e_2 {

    final int width;
    final int height;
    final String text;
    final String label;
    final int flags;

    /**
     * The parameter order differs from the field order. flags is the third parameter here, but
     * userAvatar takes it last.
     */
    StatusTextLambda(int width, int height, int flags, String text, String label) {
        super(2);
        this.width = width;
        this.height = height;
        this.text = text;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object N(Object obj, Object changed) {
        F.o_2 composer = (F.o_2) obj;
        ((Number) changed).intValue();

        QuizComponentsKt.userAvatar(width, height, text, label, composer, F.K_2.m0(this.flags | 1));
        return y6.y_2.a;
    }
}
