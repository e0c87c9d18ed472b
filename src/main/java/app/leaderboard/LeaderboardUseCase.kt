package app.leaderboard

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow
import viewstate.LeaderboardViewState

// The leaderboard use case (UserViewModel resolves it from Koin): states is a flow of the view state over the back-end's
// leaderboard, Loading first, then the ranked users, or Error when the request fails.
class LeaderboardUseCase(private val repository: LeaderboardRepository) {
    fun states(): Z6.i_2 = Z6.i_2.of(flow<LeaderboardViewState> {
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
