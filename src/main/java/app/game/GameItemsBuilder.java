/*
 * Draws one user avatar per list index: r0 takes an item scope, an index, a composer and incoming
 * flags, builds its own flags, and either lets the composer skip or looks the user up and calls
 * QuizComponentsKt.userAvatar.
 */
package app.game;

import java.util.List;

import app.background.QuizComponentsKt;
import models.DisplayLobby;
import models.GameSessionUser;

public final class GameItemsBuilder extends L6.l_2 implements K6.g_2 {
    final List users;

    final DisplayLobby state;

    public GameItemsBuilder(List list, DisplayLobby displayLobby) {
        super(4);
        this.users = list;
        this.state = displayLobby;
    }

    @Override
    public final Object r0(Object p1, java.lang.Object p2, Object p3, java.lang.Object p4) {
        w.w_2 itemScope = (w.w_2) p1;
        int intValue = ((Number) p2).intValue();
        F.o_2 composer = (F.o_2) p3;
        int intValue2 = ((Number) p4).intValue();
        L6.k_2.i(itemScope, "$this$items");
        int i = intValue2;
        // Bits covered by 14 are filled only when the caller left them clear, with 4 or 2 from
        // composer.t(itemScope); bits covered by 112 follow the same pattern with 32 or 16 from
        // composer.r(index).
        if ((intValue2 & 14) == 0) {
            i |= ((F.J_2) composer).t(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            i |= ((F.J_2) composer).r(intValue) ? 32 : 16;
        }
        // Skip recomposition when the item and its index are unchanged
        if ((i & 731) == 146 && ((F.J_2) composer).e0()) {
            F.J_2 composerImpl = (F.J_2) composer;
            composerImpl.z0();
            return y6.y_2.a;
        }
        GameSessionUser user = (GameSessionUser) this.users.get(intValue);
        DisplayLobby displayLobby = this.state;
        // Position and count come from the lobby's own user list, not from users, so indexOf gives
        // -1 if the user is absent there.
        QuizComponentsKt.userAvatar(displayLobby.getGameSessionGeneralDetails().getUsers().indexOf(user), displayLobby.getGameSessionGeneralDetails().getUsers().size(), user.getName(), user.getPictureURL(), composer, 0);
        return y6.y_2.a;
    }
}
