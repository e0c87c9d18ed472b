/*
 * Signs in through UsersRepository, expires the back-end's access tokens, then fetches the
 * leaderboard while watching which paths the shared HttpClient sends. A working refresh must yield
 * one refresh call, a repeated request and a new stored token. A refresh token made stale by a
 * second sign-in must yield a failure after one refresh call and no repeat.
 */
package app.auth

import android.app.Application
import app.leaderboard.LeaderboardRepository
import app.settings.SettingsRepository
import app.setup.BackendContainer
import app.users.UsersRemoteSource
import app.users.UsersRepository
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.http.encodedPath
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A 401 refreshes the stored session once through /user/refresh_token and repeats the request once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenRefreshTest {
    @get:Rule
    val container = BackendContainer()

    private val token = "p1|p1@example.com|Pia"

    /** The paths the client sends, in order. */
    private fun sentPaths() = mutableListOf<String>().also { paths ->
        container.koin.get<HttpClient>().plugin(HttpSend).intercept { request ->
            paths += request.url.encodedPath
            // Every send passes through here, the repeated one too, so the list records each
            // attempt in order.
            execute(request)
        }
    }

    @Test
    fun anExpiredTokenIsRefreshedAndTheRequestRepeated() = runBlocking {
        val signedIn = container.koin.get<UsersRepository>().fetchUser(token)
        // Installed after the sign-in so that the sign-in's request is left out of the list.
        val paths = sentPaths()
        container.backend.expireAccessTokens()

        val leaderboard = container.koin.get<LeaderboardRepository>().fetchLeaderboard()

        assertEquals(listOf("/leaderboard", "/user/refresh_token", "/leaderboard"), paths)
        assertEquals("p1", leaderboard.last().id)
        val stored = container.koin.get<SettingsRepository>().readSettings()!!
        // The refresh replaced the token stored at sign-in.
        assertNotEquals(signedIn.token, stored.token)
        assertEquals("p1", stored.user.id)
    }

    @Test
    fun aRefusedRefreshIsNotRepeated() = runBlocking {
        container.koin.get<UsersRepository>().fetchUser(token)
        // A second sign-in hands out a new refresh token, so the stored one is refused.
        container.koin.get<UsersRemoteSource>().signIn(token)
        val paths = sentPaths()
        container.backend.expireAccessTokens()

        val result = runCatching { container.koin.get<LeaderboardRepository>().fetchLeaderboard() }

        assertTrue(result.isFailure)
        // After the refused refresh, the leaderboard is not asked for again.
        assertEquals(listOf("/leaderboard", "/user/refresh_token"), paths)
    }
}
