/*
 * Redraws the room-code screen: N ignores its int argument and calls
 * GameScreens.showRoomCodeScreen with the stored lobby, the action handler and the composer it is
 * given.
 */
package app.game;

import models.DisplayLobby;

final class ScreenRendererAdapter extends L6.l_2 implements K6.e_2 {
    final DisplayLobby state;

    final K6.c_2 onAction;

    final int changed;

    ScreenRendererAdapter(DisplayLobby displayLobby, K6.c_2 actionHandler, int i) {
        super(2);
        this.state = displayLobby;
        this.onAction = actionHandler;
        this.changed = i;
    }

    @Override
    public final java.lang.Object N(Object arg1, java.lang.Object arg2) {
        F.o_2 composer = (F.o_2) arg1;
        ((Number) arg2).intValue();
        // changed gets its low bit set first, so 0 becomes 1.
        GameScreens.showRoomCodeScreen(this.state, this.onAction, composer, F.K_2.m0(this.changed | 1));
        return y6.y_2.a;
    }
}
