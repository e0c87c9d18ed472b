/*
 * Looks up a LeaderboardUseCase each time q0() runs. A W7.b_2 component supplies the source
 * through x() and any other component through c().e().d(); d(null, class, null) is then called on
 * that source. UserViewModel wraps this in a synchronized lazy.
 */
package app.ui3;

import L6.y_2;


public final class StatsLambda extends L6.l_2 implements K6.a_2 {
    final W7.a_2 $this_inject;

    public StatsLambda(W7.a_2 $this_inject) {
        super(0);
        this.$this_inject = $this_inject;
    }

    @Override
    public final Object q0() {
        W7.a_2 component = this.$this_inject;
        return (component instanceof W7.b_2 ? ((W7.b_2) component).x() : component.c().e().d())
                .d(null, y_2.b(app.leaderboard.LeaderboardUseCase.class), null);
    }
}
