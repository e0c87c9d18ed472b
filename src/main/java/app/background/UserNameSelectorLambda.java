/*
 * Stateless function shared as INSTANCE that ignores the index and returns the user's id.
 * LazyRowContentLambda passes it through LazyItemLambda kind 2.
 */
package app.background;

import models.GameSessionUser;

final class UserNameSelectorLambda extends L6.l_2
    implements K6.e_2 {

    public static final UserNameSelectorLambda INSTANCE;

    UserNameSelectorLambda() {
        super(2);
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        ((Number) obj).intValue();
        GameSessionUser user = (GameSessionUser) obj2;
        L6.k_2.i(user, "user");
        String id = user.getId();
        return id;
    }

    static {
        INSTANCE = new UserNameSelectorLambda();
    }
}
