/*
 * Syncs an Item by running a SyncBlock, given this syncer, n, n2 and the item, through E_2.S with
 * M_2.b().
 */
package app.auth2;

import app.items.Item;

import app.users.UsersRepository;

import coroutine.intrinsics.CoroutineState;

import L6.k_2;

import W6.E_2;
import W6.M_2;

import y6.y_2;

public final class ItemSyncer {
    private final UsersRepository repository;

    public static final UsersRepository getRepository(final ItemSyncer itemSyncer) {
        return itemSyncer.repository;
    }

    public ItemSyncer(final UsersRepository repository) {
        super();
        k_2.i(repository, "repository");
        this.repository = repository;
    }

    /**
     * A suspension marker from E_2.S is passed up. Otherwise the block's result is dropped and
     * y_2.a is returned in its place.
     */
    public final Object sync(final Item item, final int n, final int n2, final C6.e_2 continuation) {
        final Object s = E_2.S(continuation, M_2.b(), new SyncBlock(this, n, n2, item,null));
        return (s == CoroutineState.COROUTINE_SUSPENDED) ? s : y_2.a;
    }
}
