/*
 * Holds the text, subtitle, modifier, hint and flag words of one QuizComponentsKt.pictureScoreCard
 * call, so N can repeat the call with the composer it receives.
 */
package app.background;

final class SubtitleLambda extends L6.l_2 implements K6.e_2 {

    final String text;

    final String subtitle;

    final Q.q_2 modifier;

    final String hint;

    final int changedFlags;

    final int defaultFlags;

    SubtitleLambda(String text, String subtitle, Q.q_2 modifier, String hint, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.hint = hint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object N(Object composerObject, Object changed) {
        F.o_2 composer = (F.o_2)composerObject;
        ((Number)changed).intValue();
        // changedFlags gets bit 0 set and goes through F.K_2.m0 first. Every other value is
        // forwarded as stored.
        QuizComponentsKt.pictureScoreCard(text, subtitle, modifier, hint, composer, F.K_2.m0(changedFlags | 1), defaultFlags);
        return y6.y_2.a;
    }
}
