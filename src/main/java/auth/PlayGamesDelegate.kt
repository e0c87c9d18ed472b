package auth

import kotlinx.coroutines.flow.flow
import signin.AuthCredentials
import signin.AuthFailure
import signin.AuthStart
import standin.signin.PlayGamesSignIn

// The app's Play Games delegate ("pgsDelegate"): signs the player in for the back-end's sign_in and records coins and solo scores
// on the Play Games leaderboards
class PlayGamesDelegate : AuthApi, app.screen.ScreenModel {
    override fun flow() = Z6.i_2.of(flow {
        emit(AuthStart)
        val event = try {
            AuthCredentials(PlayGamesSignIn.requestServerSideAccess(SERVER_CLIENT_ID, false).idToken)
        } catch (e: Exception) {
            AuthFailure(e)
        }
        emit(event)
    })

    override fun record(coins: Number) = PlayGamesSignIn.submitScore(COINS_LEADERBOARD, coins.toLong())

    override fun recordPage(score: Long, coins: Number) {
        PlayGamesSignIn.submitScore(SCORE_LEADERBOARD, score)
        record(coins)
    }

    private companion object {
        const val SERVER_CLIENT_ID = "YOUR_CLIENT_ID.apps.googleusercontent.com"
        const val SCORE_LEADERBOARD = "leaderboard_best_solo_score"
        const val COINS_LEADERBOARD = "leaderboard_coins"
    }
}
