/*
 * Captures a GameSessionDisplay, two one-argument handlers, an answer handler and two ints so that
 * N can redraw the session through GameScreens.StateContent with whatever composer it is given.
 */
package app.game;

import models.GameSessionDisplay;

final class ContentWrapper extends L6.l_2 implements K6.e_2 {
    final int changed;

    final int changed1;

    final K6.c_2 onClick;

    final K6.f_2 onAnswer;

    final K6.c_2 onFinish;

    final GameSessionDisplay state;

    ContentWrapper(GameSessionDisplay display, K6.c_2 clickHandler, K6.f_2 answerHandler, K6.c_2 finishHandler, int i, int i2) {
        super(2);
        this.state = display;
        this.onClick = clickHandler;
        this.onAnswer = answerHandler;
        this.onFinish = finishHandler;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object N(Object p1, Object p2) {
        F.o_2 composer = (F.o_2) p1;
        ((Number) p2).intValue();
        // changed gets its low bit set before F.K_2.m0, so 4 becomes 5, while changed1 is passed
        // through unchanged.
        GameScreens.StateContent(this.state, this.onClick, this.onAnswer, this.onFinish, composer, F.K_2.m0(this.changed | 1), this.changed1);
        return y6.y_2.a;
    }
}
