package E5;

// The leaderboard's Loading state as the Java side names it: a is viewstate.LeaderboardViewState.Loading.
public interface d_2 extends f_2 {
    d_2 a = viewstate.LeaderboardViewState.Loading.INSTANCE;
}
