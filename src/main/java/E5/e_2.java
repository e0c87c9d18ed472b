package E5;

import java.util.List;

// The leaderboard's Success state as the Java side names it (viewstate.LeaderboardViewState.Success): a is the ranked users.
public interface e_2 extends f_2 {
    List a();
}
