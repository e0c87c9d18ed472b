package app.ui3;

import F.K_2;
import F.o_2;

import java.util.List;

import models.LeaderboardUser;

import y6.y_2;

/**
 * Variant 0 needs first to be a PodiumPlace and second a LeaderboardUser. Any other variant needs
 * a List and a v.K_2. Wrong types throw ClassCastException.
 */
final class ItemSlotLambda extends L6.l_2 implements K6.e_2 {
    public final int variant;
    final Object second;
    final Object first;
    final int changed;
    final LeaderboardScreen this$0;

    public ItemSlotLambda(LeaderboardScreen leaderboardScreen, Object first, Object second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = leaderboardScreen;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return y_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // changed feeds only the last argument with bit 0 set, and the incoming i
                // is unused.
                this.this$0.podiumItem((PodiumPlace) this.first, (LeaderboardUser) this.second, composer,
                        K_2.m0(this.changed | 1));
                return;
            default:
                this.this$0.userList((List) this.first, (v.K_2) this.second, composer,
                        K_2.m0(this.changed | 1));
                return;
        }
    }
}
