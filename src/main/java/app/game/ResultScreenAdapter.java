/*
 * Keeps the arguments of one GameScreens.showResultContent call, so that N, given a composer, can
 * make that call again with the same score state, finish and click handlers and flags.
 */
package app.game;

import models.DisplayScore;

final class ResultScreenAdapter extends L6.l_2 implements K6.e_2 {
    final DisplayScore state;

    final K6.c_2 onFinish;

    final K6.c_2 onClick;

    final int changed;

    final int flags;

    ResultScreenAdapter(DisplayScore displayScore, K6.c_2 finishHandler, K6.c_2 clickHandler, int i, int i2) {
        super(2);
        this.state = displayScore;
        this.onFinish = finishHandler;
        this.onClick = clickHandler;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Only the first argument, the composer, is passed on; the second is read as a Number and its
     * value is not used.
     */
    @Override
    public final java.lang.Object N(Object arg1, java.lang.Object arg2) {
        F.o_2 composer = (F.o_2) arg1;
        ((Number) arg2).intValue();
        // The score dialog is drawn again with the stored arguments; changed gets bit 0 set.
        GameScreens.showResultContent(this.state, this.onFinish, this.onClick, composer, F.K_2.m0(this.changed | 1), this.flags);
        return y6.y_2.a;
    }
}
