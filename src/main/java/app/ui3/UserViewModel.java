package app.ui3;

import W6.C_2;

import Z6.f0_2;
import Z6.g0_2;
import Z6.n0_2;

public final class UserViewModel implements E2.a_2, W7.a_2 {
    private final n0_2 state;

    public UserViewModel() {
        // getValue() runs immediately, so the StatsLambda lookup happens during construction.
        Z6.i_2 states = ((app.leaderboard.LeaderboardUseCase) kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new StatsLambda(this)).getValue()).states();
        kotlinx.coroutines.CoroutineScope scope = E2.c_2.a(this);
        int i = g0_2.a;
        // The state is built once from the source's states, this view model's scope, f0_2.b() and
        // the Loading state.
        this.state = Z6.k_2.t(states, scope, f0_2.b(), viewstate.LeaderboardViewState.Loading.INSTANCE);
    }

    @Override
    public final void a() {
    }

    public final n0_2<viewstate.LeaderboardViewState> getState() {
        return this.state;
    }

    @Override
    public final V7.c_2 c() {
        return com.google.firebase.b_2.h0();
    }
}
