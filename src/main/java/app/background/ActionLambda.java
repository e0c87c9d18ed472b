package app.background;

final class ActionLambda extends L6.l_2 implements K6.e_2 {

    final String text;

    final K6.c_2 action;

    final String description;

    final int changedFlags;

    final int defaultFlags;

    final Q.q_2 modifier;

    final int spacing;

    final int padding;

    ActionLambda(String text, K6.c_2 action, String description, int changedFlags, int defaultFlags, Q.q_2 modifier, int spacing, int padding) {
        super(2);
        this.text = text;
        this.action = action;
        this.description = description;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.modifier = modifier;
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public final Object N(Object composerObject, Object changed) {
        F.o_2 composer = (F.o_2)composerObject;
        ((Number)changed).intValue();
        // The spacing field, not changedFlags, goes through F.K_2.m0 with bit 0 set. changedFlags
        // and defaultFlags are passed as ordinary arguments, with padding last.
        QuizComponentsKt.imageFromUrl(text, action, description, changedFlags, defaultFlags, modifier, composer, F.K_2.m0(spacing | 1), padding);
        return y6.y_2.a;
    }
}
