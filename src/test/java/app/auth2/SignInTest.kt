/*
 * Sets the account the Play Games sign-in hands back, runs SignInUseCase.loadUser with the
 * container's delegate, and collects its states: the start, then the result with the account's id
 * and name.
 */
package app.auth2

import android.app.Application
import app.setup.BackendContainer
import app.users.UsersRepository
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.signin.PlayGamesSignIn

/** Signing in with the Play Games delegate reaches the back-end's sign_in, and the session is stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInTest {
    @get:Rule
    val container = BackendContainer()

    @Test
    fun theSessionIsStoredAndReadBack() = runBlocking {
        // The account is set first, before the container's delegate signs in.
        PlayGamesSignIn.account = PlayGamesSignIn.Account("p7", "p7@example.com", "Noor")

        val states = container.koin.get<SignInUseCase>().loadUser(container.koin.get<auth.PlayGamesDelegate>()).toList()

        assertEquals(SignInStarted.INSTANCE, states[0])
        val response = (states[1] as SignInResultState).response
        assertEquals("p7", response.user.id)
        assertEquals("Noor", response.user.name)
        val users = container.koin.get<UsersRepository>()
        assertTrue(users.hasStoredUser())
        // UsersRepository reads back the very response the flow emitted, so the sign-in has stored
        // it by the time the flow ends.
        assertEquals(response, users.readViewMode())
    }
}
