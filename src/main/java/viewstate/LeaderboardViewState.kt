package viewstate

import models.LeaderboardUser

// What the leaderboard screen shows: Loading until the back-end answers, then Success with the ranked users, or Error when the
// request failed.
sealed class LeaderboardViewState {
    object Loading : LeaderboardViewState()

    data class Success(val users: List<LeaderboardUser>) : LeaderboardViewState()

    data class Error(val message: String?) : LeaderboardViewState()
}
