/*
 * Serves three roles, picked by variant. Variants 0 and 1 turn an index into items.get(index) and
 * pass that through the held function; they act as the key and content-type callbacks. Variant 2
 * fills a LazyColumn scope with one entry per item. The first constructor builds variants 0 and 1
 * around a function. The second always builds variant 2 around the screen, and invoke depends on
 * that when it casts this$0 to LeaderboardScreen.
 */
package app.ui3;

import java.util.List;

import v.D_2;

import y6.y_2;

public final class LazyListBuilder extends L6.l_2 implements K6.c_2 {
    public final int variant;
    final Object this$0;
    final List items;

    public LazyListBuilder(K6.c_2 function, List scores, int variant) {
        super(1);
        this.variant = variant;
        this.this$0 = function;
        this.items = scores;
    }

    /**
     * Both branches do the same lookup, so the variant only matters in i.
     */
    public final Object applyToItem(int index) {
        switch (this.variant) {
            case 0:
                return ((K6.c_2) this.this$0).i(this.items.get(index));
            default:
                return ((K6.c_2) this.this$0).i(this.items.get(index));
        }
    }

    /**
     * Variants 0 and 1 expect a Number index; for example, 2 becomes function(items.get(2)). Any
     * other variant expects a D_2 scope and returns y_2.a.
     */
    @Override
    public final Object i(Object it) {
        switch (this.variant) {
            case 0:
                return applyToItem(((Number) it).intValue());
            case 1:
                return applyToItem(((Number) it).intValue());
            default:
                invoke((D_2) it);
                return y_2.a;
        }
    }

    public final void invoke(D_2 $this$LazyColumn) {
        L6.k_2.i($this$LazyColumn, "$this$LazyColumn");
        ItemIdLambda itemKey = ItemIdLambda.INSTANCE;
        LeaderboardScreen screen = (LeaderboardScreen) this.this$0;
        // NO_OP returns null for every user, so each item gets a null content type.
        ScreenStateLambda itemContentType = ScreenStateLambda.NO_OP;
        List list = this.items;
        int size = list.size();
        // keys wraps ItemIdLambda, so each item's key is its user id.
        LazyListBuilder keys = new LazyListBuilder(itemKey, list, 0);
        LazyListBuilder contentTypes = new LazyListBuilder(itemContentType, list, 1);
        M.e_2 itemContent = k4.a_2.r0(-632812321, new LazyItemsLambda(list, screen), true);
        ((v.i_2) $this$LazyColumn).m(size, keys, contentTypes, itemContent);
    }

    public LazyListBuilder(List scores, LeaderboardScreen leaderboardScreen) {
        super(1);
        this.variant = 2;
        this.items = scores;
        this.this$0 = leaderboardScreen;
    }
}
