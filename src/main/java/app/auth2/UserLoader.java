/*
 * Loads users by running a LoadUsersBlock, which holds this loader, through E_2.S with M_2.b().
 */
package app.auth2;

import app.users.UsersRepository;

import L6.k_2;

import W6.E_2;
import W6.M_2;

public final class UserLoader {
    private final UsersRepository repository;

    public static final UsersRepository getRepository(final UserLoader userLoader) {
        return userLoader.repository;
    }

    public UserLoader(final UsersRepository repository) {
        super();
        k_2.i(repository, "usersRepository");
        this.repository = repository;
    }

    public final Object loadUsers(final C6.e_2 continuation) {
        // Unlike AnswerSubmitter and ItemSyncer, this returns the result of E_2.S as is, so the
        // block's own value reaches the caller.
        return E_2.S(continuation, M_2.b(), new LoadUsersBlock(this,null));
    }
}
