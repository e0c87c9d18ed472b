/*
 * Three tests launch MainActivity through AppDriver, wait for the login prompt and click login.
 * The outcome comes from PlayGamesSignIn's global account or fail flag, which each test sets
 * before launch. @After resets the flag so that later tests can sign in.
 */
package login

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.signin.PlayGamesSignIn
import start.AppDriver

/** The login screen's button signs the player in through Play Games and the back-end's sign_in; home follows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginTest {
    private val app = AppDriver()
    private val prompt = "سجل الدخول عبر حساب جوجل"
    private val error = "لقد تعذر الولوج إلى حساب جوجل"

    @After
    fun finish() {
        PlayGamesSignIn.fail = false
        app.finish()
    }

    private fun signIn() {
        app.launch()
        assertTrue(app.texts().toString(), app.waitFor(prompt))
        app.click("الدخول")
    }

    @Test
    fun aNewPlayerSignsInAndReachesHome() {
        PlayGamesSignIn.account = PlayGamesSignIn.Account("p1", "p1@example.com", "Player One")
        signIn()
        assertTrue(app.texts().toString(), app.waitFor("Player One"))
    }

    @Test
    fun aStoredSessionSkipsTheLogin() {
        PlayGamesSignIn.account = PlayGamesSignIn.Account("p2", "p2@example.com", "Salma")
        signIn()
        assertTrue(app.waitFor("Salma"))
        // close ends only the activity; the back-end and the stored session stay, so the second
        // launch goes straight to home, and the prompt must be absent.
        app.close()
        app.launch()
        assertTrue(app.texts().toString(), app.waitFor("Salma"))
        assertFalse(app.hasText(prompt))
    }

    @Test
    fun aRefusedSignInShowsTheErrorAndTheButtonAgain() {
        PlayGamesSignIn.fail = true
        signIn()
        assertTrue(app.texts().toString(), app.waitFor(error))
        // After the error, the prompt is back for another attempt.
        assertTrue(app.hasText(prompt))
    }
}
