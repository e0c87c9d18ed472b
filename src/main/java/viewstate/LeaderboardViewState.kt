package viewstate

import models.LeaderboardUser

// What the leaderboard screen shows: Loading until the back-end answers, then Success with the ranked users, or Error when the
// request failed. E5.f_2 / E5.e_2 / E5.d_2 are the names the Java side (UserViewModel, the older screen's lambdas) gives them.
sealed class LeaderboardViewState : E5.f_2 {
    object Loading : LeaderboardViewState(), E5.d_2

    data class Success(val users: List<LeaderboardUser>) : LeaderboardViewState(), E5.e_2 {
        override fun a(): List<LeaderboardUser> = users
    }

    data class Error(val message: String?) : LeaderboardViewState()
}
