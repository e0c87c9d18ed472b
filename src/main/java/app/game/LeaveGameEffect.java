package app.game;

import F.h0_2;

import unnamed.GameController;

public final class LeaveGameEffect implements h0_2 {
    @Override
    public final void a() {
        // Each call of a() ends the current game through GameController.
        GameController.endGame();
    }
}
