/*
 * Holds the arguments of one QuizComponentsKt.stepHeader call, including a boxed Integer icon that
 * can be null. N can then repeat the call with the composer it receives.
 */
package app.background;

final class TitleLambda extends L6.l_2 implements K6.e_2 {

    final String text;

    final String subtitle;

    final String hint;

    final Integer icon;

    final String description;

    final Q.q_2 modifier;

    final int changedFlags;

    final int defaultFlags;

    TitleLambda(String text, String subtitle, String hint, Integer icon, String description, Q.q_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.subtitle = subtitle;
        this.hint = hint;
        this.icon = icon;
        this.description = description;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object N(Object composerObject, Object changed) {
        F.o_2 composer = (F.o_2)composerObject;
        ((Number)changed).intValue();
        // Arguments are forwarded in constructor order. Only changedFlags is altered: it gets bit
        // 0 set and passes through F.K_2.m0.
        QuizComponentsKt.stepHeader(text, subtitle, hint, icon, description, modifier, composer, F.K_2.m0(changedFlags | 1), defaultFlags);
        return y6.y_2.a;
    }
}
