/*
 * Renders one of three screens from a single stored payload: N unboxes its int argument and calls
 * render, which picks by kind between GameAction.Content, GameScreens.showAnswersScreen and
 * GameScreens.showFinishedContent.
 */
package app.game;

import models.DisplayAnswers;
import models.DisplayFinished;

final class RenderAdapter extends L6.l_2 implements K6.e_2 {
    final int changed;

    final Object p0;

    public final int kind;

    /**
     * Argument order is changed, kind, payload, so new RenderAdapter(5, 1, answers) stores kind 1
     * and changed 5.
     */
    public RenderAdapter(int i, int i2, Object obj) {
        super(2);
        this.kind = i2;
        this.p0 = obj;
        this.changed = i;
    }

    @Override
    public final java.lang.Object N(Object arg1, java.lang.Object arg2) {
        Object unit = y6.y_2.a;
        // All three cases of N do the same thing; the choice by kind happens only in render.
        switch (this.kind) {
            case 0:
                render((F.o_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                render((F.o_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((F.o_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * p0 must match kind: 0 needs a GameAction, 1 needs DisplayAnswers, and any other kind needs
     * DisplayFinished. A mismatch throws ClassCastException.
     */
    public final void render(F.o_2 composer, int i) {
        // Each branch passes changed with its low bit set to F.K_2.m0; the int argument i is not
        // used.
        switch (this.kind) {
            case 0:
                ((GameAction) this.p0).Content(composer, F.K_2.m0(this.changed | 1));
                return;
            case 1:
                GameScreens.showAnswersScreen((DisplayAnswers) this.p0, composer, F.K_2.m0(this.changed | 1));
                return;
            default:
                GameScreens.showFinishedContent((DisplayFinished) this.p0, composer, F.K_2.m0(this.changed | 1));
                return;
        }
    }
}
