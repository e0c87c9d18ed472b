package app.game;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

import models.DisplayLobby;

/**
 * The lobby grid's content: one avatar (GameItemsBuilder) per player of the lobby, keyed by the
 * player's id (EffectFactory.USER_ID) with no content type (SessionCallback.NO_CONTENT_TYPE).
 */
final class LazyListContent extends L6.l_2 implements K6.c_2 {
    public final int kind;

    final Object p0;

    LazyListContent(int i, Object obj) {
        super(1);
        this.kind = i;
        this.p0 = obj;
    }

    @Override
    public final java.lang.Object i(Object arg) {
        LazyGridScope scope = (LazyGridScope) arg;
        L6.k_2.i(scope, "$this$LazyVerticalGrid");
        DisplayLobby displayLobby = (DisplayLobby) this.p0;
        List users = displayLobby.getGameSessionGeneralDetails().getUsers();
        scope.items(users.size(), new ListItemMapper(EffectFactory.USER_ID, users, 0), null, new ListItemMapper(SessionCallback.NO_CONTENT_TYPE, users, 1),
                (kotlin.jvm.functions.Function4) k4.a_2.r0(699646206, new GameItemsBuilder(users, displayLobby), true));
        return y6.y_2.a;
    }
}
