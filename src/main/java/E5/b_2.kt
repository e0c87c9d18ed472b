package E5

import app.leaderboard.LeaderboardRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow
import viewstate.LeaderboardViewState

// The leaderboard use case (UserViewModel resolves it from Koin): b is a flow of the view state over the back-end's
// leaderboard, Loading first, then the ranked users, or Error when the request fails.
class b_2(private val repository: LeaderboardRepository) {
    fun b(): Z6.i_2 = Z6.i_2.of(flow<LeaderboardViewState> {
        emit(LeaderboardViewState.Loading)
        val state = try {
            LeaderboardViewState.Success(repository.fetchLeaderboard())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logging.AppLogger.log("Leaderboard failed: ${e.message}")
            LeaderboardViewState.Error(e.message)
        }
        emit(state)
    })
}
