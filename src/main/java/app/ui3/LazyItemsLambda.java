/*
 * Draws one user card for a lazy list entry. Given the item scope and an index, it folds two
 * composer checks into a dirty mask, then either calls z0() or looks up that index in items and
 * passes the LeaderboardUser to the screen's userCard.
 */
package app.ui3;

import F.J_2;
import F.o_2;

import java.util.List;

import models.LeaderboardUser;

import y6.y_2;

public final class LazyItemsLambda extends L6.l_2 implements K6.g_2 {
    final List items;
    final LeaderboardScreen this$0;

    public LazyItemsLambda(List users, LeaderboardScreen leaderboardScreen) {
        super(4);
        this.items = users;
        this.this$0 = leaderboardScreen;
    }

    @Override
    public final Object r0(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((v.d_2) obj, ((Number) obj2).intValue(), (o_2) obj3, ((Number) obj4).intValue());
        return y_2.a;
    }

    public final void invoke(v.d_2 $this$items, int index, o_2 $composer, int $changed) {
        int dirty;
        L6.k_2.i($this$items, "$this$items");
        // When the bits in 14 of $changed are clear, dirty gets 4 if t($this$items) is true and 2
        // if not; the bits in 112 likewise add 32 or 16 from r(index).
        if (($changed & 14) == 0) {
            dirty = (((J_2) $composer).t($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= ((J_2) $composer).r(index) ? 32 : 16;
        }
        // The card is left out only when the masked dirty equals 146 and e0() is true. For
        // example, $changed 128 with t and r both false gives 2|128|16 = 146. With $changed 0 the
        // mask never reaches 146, because bit 128 can only come from $changed.
        if ((dirty & 731) != 146 || !((J_2) $composer).e0()) {
            // index must be within items, or List.get throws IndexOutOfBoundsException.
            LeaderboardUser item = (LeaderboardUser) this.items.get(index);
            this.this$0.userCard(item, $composer, 8);
        } else {
            ((J_2) $composer).z0();
        }
    }
}
