/*
 * Maps a LeaderboardUser to its id, and serves as the shared key function that LazyListBuilder
 * wraps for the list items.
 */
package app.ui3;

import models.LeaderboardUser;

final class ItemIdLambda extends L6.l_2 implements K6.c_2 {
    public static final ItemIdLambda INSTANCE = new ItemIdLambda();

    ItemIdLambda() {
        super(1);
    }

    @Override
    public final Object i(Object it) {
        LeaderboardUser user = (LeaderboardUser) it;
        L6.k_2.i(user, "it");
        return user.getId();
    }
}
