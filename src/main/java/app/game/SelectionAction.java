/*
 * Zero-argument action that sends a game session id to a one-argument callback; kind 0 reads it
 * from GameSessionDetails, any other kind from a DisplayScore's nested session details.
 */
package app.game;

import models.DisplayScore;
import models.GameSessionDetails;

final class SelectionAction extends L6.l_2 implements K6.a_2 {
    public final int kind;

    final K6.c_2 callback;

    final Object resolved;

    public SelectionAction(int i, Object obj, K6.c_2 handler) {
        super(0);
        this.kind = i;
        this.callback = handler;
        this.resolved = obj;
    }

    @Override
    public final java.lang.Object q0() {

        switch (this.kind) {
            case 0:
                this.callback.i(((GameSessionDetails) this.resolved).getId());
                return y6.y_2.a;
            default:
                // resolved must match kind, or the cast throws ClassCastException.
                this.callback.i(((DisplayScore) this.resolved).getGameSessionGeneralDetails().getGameSessionDetails().getId());
                return y6.y_2.a;
        }
    }
}
