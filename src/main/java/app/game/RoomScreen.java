/*
 * Draws the lobby room: unless the composer lets it skip, N shows a lazy list filled by
 * LazyListContent kind 1, a share button and a D.n_2.d element, then either a start button or a
 * waiting text depending on whether L6.k_2.a holds for the signed-in user's id and the room
 * owner's id.
 */
package app.game;

import D.f0_2;

import app.background.QuizComponentsKt;
import models.DisplayLobby;
import models.GameSessionDetails;
import unnamed.GameController;

final class RoomScreen extends L6.l_2 implements K6.e_2 {
    final DisplayLobby state;

    /**
     * onStart receives a session id as its only argument when the start button is pressed.
     */
    final K6.c_2 onStart;

    /**
     * Kept separately from state; the start button sends this object's id, not the id nested in
     * the lobby's general details.
     */
    final GameSessionDetails sessionDetails;

    RoomScreen(DisplayLobby displayLobby, K6.c_2 startHandler, GameSessionDetails gameSessionDetails) {
        super(2);
        this.state = displayLobby;
        this.onStart = startHandler;
        this.sessionDetails = gameSessionDetails;
    }

    @Override
    public final java.lang.Object N(Object arg1, java.lang.Object arg2) {
        F.o_2 composer = (F.o_2) arg1;
        F.J_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((((Number) arg2).intValue() & 0xb) == 2 && (composerImpl = (F.J_2) composer).e0()) {
            composerImpl.z0();
        } else {
            // A new w.b_2 is built on each non-skipped pass rather than kept in a field.
            w.b_2 listState = new w.b_2();
            DisplayLobby displayLobby = this.state;
            w.i_2.b(listState, null, null, null, false, null, null, null, false, new LazyListContent(1, displayLobby), composer, 0, 510);
            // The share button uses ButtonAction kind 1, which builds an invite from displayLobby
            // with the signed-in user's name and passes it to GameController.share.
            QuizComponentsKt.submitButton("\u0634\u0627\u0631\u0643 \u0627\u0644\u063a\u0631\u0641\u0629", new ButtonAction(1, displayLobby), composer, 6);
            D.n_2.d(androidx.compose.foundation.layout.C_2.i(Q.q_2.a, 240), V.r_2.d(), 0.0f, 0.0f, composer, 54, 12);
            // Ownership is decided by comparing uids, not ids. If the signed-in user's uid differs
            // from the owner's uid, only the waiting text is shown.
            // Only the room owner may start the game
            if (L6.k_2.a(GameController.getSignedInUser().getId(), displayLobby.getGameSessionGeneralDetails().getGameSessionDetails().getOwner().getId())) {
                ((F.J_2) composer).H0(-470033650);
                // Pressing this passes the id of this.sessionDetails to onStart through SelectionAction
                // kind 0.
                QuizComponentsKt.primaryButton("\u0625\u0628\u062f\u0623 \u0627\u0644\u0644\u0639\u0628\u0629", new SelectionAction(0, this.sessionDetails, this.onStart), composer, 6);
                ((F.J_2) composer).O();
            } else {
                ((F.J_2) composer).H0(-470033502);
                // Styling for the waiting text is built only on this path, so the owner branch
                // never evaluates it.
                long fontSize = C0.d_2.p(20);
                long color = V.r_2.j();
                v0.E_2 fontWeight = v0.E_2.a();
                B0.l_2 textAlign = B0.l_2.a(3);
                f0_2.b("\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0635\u0627\u062d\u0628 \u0627\u0644\u063a\u0631\u0641\u0629 \u0644\u064a\u0628\u062f\u0623 \u0627\u0644\u0644\u0639\u0628\u0629", null, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
                ((F.J_2) composer).O();
            }
        }
        return y6.y_2.a;
    }
}
