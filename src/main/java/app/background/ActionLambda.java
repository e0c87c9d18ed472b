/*
 * Holds the arguments of one QuizComponentsKt.imageFromUrl call, from text, action and placeholder
 * through modifier and the two flag words. N can then repeat that exact call with whatever
 * composer it is handed.
 */
package app.background;

final class ActionLambda extends L6.l_2 implements K6.e_2 {

    final String text;

    final K6.c_2 action;

    final String placeholder;

    final int maxLength;

    final int keyboardType;

    final Q.q_2 modifier;

    final int changedFlags;

    final int defaultFlags;

    ActionLambda(String text, K6.c_2 action, String placeholder, int maxLength, int keyboardType, Q.q_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.action = action;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.keyboardType = keyboardType;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object N(Object composerObject, Object changed) {
        F.o_2 composer = (F.o_2)composerObject;
        ((Number)changed).intValue();
        // Every stored value is forwarded unchanged except changedFlags, which gets bit 0 set and
        // passes through F.K_2.m0 before reaching imageFromUrl.
        QuizComponentsKt.imageFromUrl(text, action, placeholder, maxLength, keyboardType, modifier, composer, F.K_2.m0(changedFlags | 1), defaultFlags);
        return y6.y_2.a;
    }
}
