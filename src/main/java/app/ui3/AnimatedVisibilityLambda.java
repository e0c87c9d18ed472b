/*
 * Supplies the content shown inside an AnimatedVisibility block: each call reads the users of the
 * held state and draws the screen's podium with them.
 */
package app.ui3;

import F.o_2;

import java.util.List;

import y6.y_2;

import z6.r_2;

final class AnimatedVisibilityLambda extends L6.l_2 implements K6.f_2 {
    final viewstate.LeaderboardViewState state;
    final LeaderboardScreen this$0;

    AnimatedVisibilityLambda(LeaderboardScreen leaderboardScreen, viewstate.LeaderboardViewState state) {
        super(3);
        this.this$0 = leaderboardScreen;
        this.state = state;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        invoke((p.n_2) obj, (o_2) obj2, ((Number) obj3).intValue());
        return y_2.a;
    }

    /**
     * state must be a LeaderboardViewState.Success, because it is cast with no check and any other
     * state throws ClassCastException here.
     */
    public final void invoke(p.n_2 $this$AnimatedVisibility, o_2 composer, int $changed) {
        L6.k_2.i($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // podium gets the first three users of the state (r_2.W takes them), not the full list.
        List topUsers = r_2.W((Iterable) ((viewstate.LeaderboardViewState.Success) this.state).getUsers(), 3);
        // podium always gets 8 as its last argument, whatever $changed was.
        this.this$0.podium(topUsers, composer, 8);
    }
}
