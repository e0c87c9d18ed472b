package app.game;

import models.DisplayLobby;
import unnamed.GameController;

import cafe.adriel.voyager.navigator.Navigator;

final class ButtonAction extends L6.l_2 implements K6.a_2 {
    public final int kind;

    final Object p0;

    public ButtonAction(int i, Object obj) {
        super(0);
        this.kind = i;
        this.p0 = obj;
    }

    @Override
    public final Object q0() {

        // Kind 0 pops the stored navigator. Any other kind needs a DisplayLobby and shares an
        // invite built from the signed-in user's id.
        switch (this.kind) {
            case 0:
                ((Navigator) this.p0).pop();
                return y6.y_2.a;
            default:
                DisplayLobby displayLobby = (DisplayLobby) this.p0;
                GameController gameController = GameController.INSTANCE;
                gameController.share(displayLobby.buildInviteMessage(GameController.getSignedInUser().getName()));
                return y6.y_2.a;
        }
    }
}
