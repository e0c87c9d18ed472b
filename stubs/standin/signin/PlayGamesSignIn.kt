// Stand-in for Google / Play Games sign-in (Play Games Services: GamesSignInClient.requestServerSideAccess, LeaderboardsClient.
// submitScore; no Google services here): answers the account set here and its id token, or a failure when a test sets `fail`;
// leaderboard submissions are only recorded.
package standin.signin

import java.util.concurrent.CopyOnWriteArrayList
import android.content.Context

object PlayGamesSignIn {
    data class Account(val id: String, val email: String, val displayName: String)

    class SignedIn(val account: Account, val idToken: String)

    class Submission(val leaderboardId: String, val score: Long)

    @Volatile
    var account = Account("player-1", "player1@example.com", "Player One")

    /** When set, sign-in fails. */
    @Volatile
    var fail = false

    /** The leaderboard scores submitted so far, oldest first. */
    val submissions: MutableList<Submission> = CopyOnWriteArrayList()

    /** PlayGamesSdk.initialize(context): set once the app has started the SDK. */
    @Volatile
    var initialized = false
    fun initialize(context: Context) { initialized = true }

    /** Signs the account in; its id token is what the back-end's sign_in reads: "<accountId>|<email>|<displayName>". */
    fun requestServerSideAccess(serverClientId: String, forceRefreshToken: Boolean): SignedIn {
        if (fail) throw IllegalStateException("Play Games sign-in failed")
        val account = account
        return SignedIn(account, "${account.id}|${account.email}|${account.displayName}")
    }

    fun submitScore(leaderboardId: String, score: Long) {
        submissions += Submission(leaderboardId, score)
    }
}
