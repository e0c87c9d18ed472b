package app.ui3;

import F.K_2;
import F.o_2;

import java.util.List;

import models.LeaderboardUser;

import y6.y_2;

/**
 * Variant 0 needs $scope to be a PodiumPlace and $item a LeaderboardUser. Any other variant needs
 * a List and a v.K_2. Wrong types throw ClassCastException.
 */
final class ItemSlotLambda extends L6.l_2 implements K6.e_2 {
    public final int variant;
    final Object $item;
    final Object $scope;
    final int $thisUserIndex;
    final LeaderboardScreen this$0;

    public ItemSlotLambda(LeaderboardScreen leaderboardScreen, Object scope, Object item, int i, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = leaderboardScreen;
        this.$scope = scope;
        this.$item = item;
        this.$thisUserIndex = i;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return y_2.a;
    }

    public final void invoke(o_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // $thisUserIndex feeds only the last argument with bit 0 set, and the incoming i
                // is unused.
                this.this$0.podiumItem((PodiumPlace) this.$scope, (LeaderboardUser) this.$item, composer,
                        K_2.m0(this.$thisUserIndex | 1));
                return;
            default:
                this.this$0.userList((List) this.$scope, (v.K_2) this.$item, composer,
                        K_2.m0(this.$thisUserIndex | 1));
                return;
        }
    }
}
