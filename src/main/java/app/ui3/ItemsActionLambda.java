/*
 * Calls one of the screen's two parameterless composables again with the saved changed flags:
 * variant 0 calls content and any other variant calls header.
 */
package app.ui3;

import F.K_2;
import F.o_2;

import y6.y_2;

final class ItemsActionLambda extends L6.l_2 implements K6.e_2 {
    public final int variant;
    final int changed;
    final LeaderboardScreen this$0;

    public ItemsActionLambda(LeaderboardScreen leaderboardScreen, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = leaderboardScreen;
        this.changed = changed;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return y_2.a;
    }

    /**
     * The composer passed in is forwarded unchanged, so the called method runs against the
     * caller's composer.
     */
    public final void invoke(o_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // The incoming i is ignored. changed | 1 forces bit 0 on, so 6 becomes 7 and 7
                // stays 7.
                this.this$0.content(composer, K_2.m0(this.changed | 1));
                return;
            default:
                this.this$0.header(composer, K_2.m0(this.changed | 1));
                return;
        }
    }
}
