/*
 * Combines locally stored settings with UsersRemoteSource. Sign-in results are cached through
 * SettingsRepository, and score and coin updates go straight to the remote source. Every settings
 * access casts the injected SettingsStore to SettingsRepository, so any other implementation
 * throws ClassCastException.
 */
package app.users

import app.settings.SettingsRepository
import app.settings.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.SignInResponse
import models.UserDetails
import app.user.UserDetailsResponse

class UsersRepository(
    private val usersRemoteSource: UsersRemoteSource,
    private val viewModePreference: SettingsStore
) {

    suspend fun loadCurrentUserId(): SignInResponse? {
        val response = (viewModePreference as SettingsRepository).readSettings()
        return response;
    }

    suspend fun fetchUser(googleIdToken: String): SignInResponse {
        // Runs on Dispatchers.IO so the settings read, the network call and the write happen off
        // the caller's thread.
        return withContext(Dispatchers.IO) {
            val cached = (viewModePreference as SettingsRepository).readSettings()
            // A stored response short-circuits sign-in, so once a user is cached the passed token
            // is ignored and no request is made.
            if (cached != null) {
                return@withContext cached
            }

            val response = usersRemoteSource.signIn(googleIdToken)

            (viewModePreference as SettingsRepository).writeSettings(response);

            response
        }
    }

    suspend fun readViewMode(): Any? =
        (viewModePreference as SettingsRepository).readSettings()

    suspend fun hasStoredUser(): Boolean {
        val cached = (viewModePreference as SettingsRepository).readSettings()
        return cached != null;
    }

    suspend fun submitSoloHighScoreFor(
        bestTime: Int,
        bestCoins: Int
    ): UserDetailsResponse {
        // bestTime is sent as the request's score field and bestCoins as its coins.
        return usersRemoteSource.submitSoloHighScore(
            score = bestTime,
            coins = bestCoins
        )
    }

    suspend fun addCoinsFor(coins: Int): UserDetailsResponse {
        return usersRemoteSource.addCoins(coins)
    }

    suspend fun saveUser(user: UserDetails) {
        (viewModePreference as SettingsRepository).writeSettingsFrom(user)
    }
}
