package app.ui3;

import F.K_2;
import F.o_2;

import java.util.List;

import models.LeaderboardUser;

import y6.y_2;

/**
 * The variant decides what argument must hold: 0 needs a LeaderboardViewState, 1 a List, and any other value a
 * LeaderboardUser. A mismatch throws ClassCastException at the cast.
 */
final class ActionSlotLambda extends L6.l_2 implements K6.e_2 {
    public final int variant;
    final Object argument;
    final int changed;
    final LeaderboardScreen this$0;

    public ActionSlotLambda(LeaderboardScreen leaderboardScreen, Object argument, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = leaderboardScreen;
        this.argument = argument;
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
                // changed is used only as the last argument with bit 0 forced on, and the
                // incoming i is ignored.
                this.this$0.scoresContent((viewstate.LeaderboardViewState) this.argument, composer, K_2.m0(this.changed | 1));
                return;
            case 1:
                this.this$0.podium((List) this.argument, composer, K_2.m0(this.changed | 1));
                return;
            default:
                this.this$0.userCard((LeaderboardUser) this.argument, composer, K_2.m0(this.changed | 1));
                return;
        }
    }
}
