/*
 * Two-argument callback that redraws questionCard from stored values. It passes the thirteen card
 * arguments in order, then the composer, then three flag values. The changed argument it receives
 * is only unboxed.
 */
package app.background;

import java.util.List;

final class QuizCardContentLambda extends L6.l_2
    implements K6.e_2 {

    final String title;
    final Integer gameSessionId;
    final String imageUrl;
    final Integer position;
    final Integer typeId;
    final String questionId;
    final List answers;
    final boolean showAnswers;
    /**
     * onAnswer takes three arguments. ValueSyncAction calls it with the session id, the question
     * id and the answer id.
     */
    final K6.f_2 onAnswer;
    final List usersAnswered;
    final List usersWithAnswers;
    final Integer remainingMs;
    /**
     * remainingMs and remainingFraction are both passed on as given. Neither is derived from the
     * other here.
     */
    final Float remainingFraction;
    final int flags;
    final int flags1;
    final int defaultFlags;

    /**
     * Fields are stored in the order questionCard takes them, and the composer is placed between
     * remainingFraction and the flags.
     */
    QuizCardContentLambda(String title, Integer gameSessionId, String imageUrl, Integer position, Integer typeId, String questionId, List answers, boolean showAnswers, K6.f_2 onAnswer, List usersAnswered, List usersWithAnswers, Integer remainingMs, Float remainingFraction, int flags, int flags1, int defaultFlags) {
        super(2);
        this.title = title;
        this.gameSessionId = gameSessionId;
        this.imageUrl = imageUrl;
        this.position = position;
        this.typeId = typeId;
        this.questionId = questionId;
        this.answers = answers;
        this.showAnswers = showAnswers;
        this.onAnswer = onAnswer;
        this.usersAnswered = usersAnswered;
        this.usersWithAnswers = usersWithAnswers;
        this.remainingMs = remainingMs;
        this.remainingFraction = remainingFraction;
        this.flags = flags;
        this.flags1 = flags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object N(Object obj, Object changed) {
        F.o_2 composer = (F.o_2) obj;
        ((Number) changed).intValue();
        // Only flags has its lowest bit forced on before conversion. flags1 is converted without
        // it and defaultFlags is passed unchanged.
        QuizComponentsKt.questionCard(title, gameSessionId, imageUrl, position, typeId, questionId, answers, showAnswers, onAnswer, usersAnswered, usersWithAnswers, remainingMs, remainingFraction, composer, F.K_2.m0(flags | 1), F.K_2.m0(flags1), defaultFlags);
        return y6.y_2.a;
    }
}
