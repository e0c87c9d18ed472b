package E5;

// The leaderboard view state as the Java side names it: viewstate.LeaderboardViewState implements it.
public interface f_2 {
}
