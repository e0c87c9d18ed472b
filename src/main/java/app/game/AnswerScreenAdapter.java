/*
 * Holds a question, an answer callback and two int flags, and on each N call renders them with
 * GameScreens.showQuestionScreen on the composer it is given.
 */
package app.game;

import models.DisplayQuestion;

final class AnswerScreenAdapter extends L6.l_2 implements K6.e_2 {
    final DisplayQuestion state;

    final K6.f_2 onAnswer;

    final int changed;

    final int flags;

    AnswerScreenAdapter(DisplayQuestion displayQuestion, K6.f_2 answerHandler, int i, int i2) {
        super(2);
        this.state = displayQuestion;
        this.onAnswer = answerHandler;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final java.lang.Object N(Object arg1, java.lang.Object arg2) {
        F.o_2 composer = (F.o_2) arg1;
        ((Number) arg2).intValue();
        // The second N argument is unboxed and ignored; changed gets its low bit set before
        // F.K_2.m0, so 6 becomes 7.
        GameScreens.showQuestionScreen(this.state, this.onAnswer, composer, F.K_2.m0(this.changed | 1), this.flags);
        return y6.y_2.a;
    }
}
