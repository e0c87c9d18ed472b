/*
 * Each test sets the Play Games account, launches MainActivity through AppDriver, clicks the login
 * text and waits for the player's name to reach home. The first test gives the player coins on the
 * back-end before launch, then opens each home button's screen and comes back. The second follows
 * MainActivity's private soundTrack player across the activity's pause and resume.
 */
package app.home

import android.media.MediaPlayer
import app.setup.post
import app.setup.signIn
import dev.renneto.quizy.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.signin.PlayGamesSignIn
import start.AppDriver

/** Home after the sign-in: the user info bar, the three buttons that each open their screen, the soundtrack. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own back-end, started by
     * AppDriver's constructor.
     */
    private val app = AppDriver()
    /**
     * The order matters: the loop below zips these with their expected screens.
     */
    private val buttons = listOf("إبدأ التحدي", "إبدأ تحدي جماعي", "الترتيب العام")

    @After
    fun finish() = app.finish()

    private fun reachHome(name: String) {
        app.launch()
        assertTrue(app.texts().toString(), app.waitFor("الدخول"))
        app.click("الدخول")
        assertTrue(app.texts().toString(), app.waitFor(name))
    }

    @Test
    fun homeShowsTheUserAndEachButtonOpensItsScreen() {
        // A player who already holds 25 coins on the back-end
        app.backend.post("/user/add_coins", """{"coins":25}""", app.backend.signIn("h1|h1@example.com|Rami"))
        PlayGamesSignIn.account = PlayGamesSignIn.Account("h1", "h1@example.com", "Rami")
        reachHome("Rami")
        // containsAll compares whole texts, unlike hasText's substring match, so "25" must be a
        // text of its own.
        assertTrue(app.texts().toString(), app.texts().containsAll(buttons + "25"))

        // Each button's screen: a question of the solo challenge, the room creation, the ranked players
        for ((button, screen) in buttons.zip(listOf("(1)", "إنشاء غرفة جديدة", "#1"))) {
            app.click(button)
            // waitFor matches substrings, so "(1)" passes inside any longer text.
            assertTrue(app.texts().toString(), app.waitFor(screen))
            app.back()
            // Waiting for the button first lets home come back before all three are checked at
            // once.
            assertTrue(app.texts().toString(), app.waitFor(button) && app.texts().containsAll(buttons))
        }
    }

    @Test
    fun theSoundtrackPlaysOnHomeAndPausesWithTheActivity() {
        PlayGamesSignIn.account = PlayGamesSignIn.Account("h2", "h2@example.com", "Dina")
        reachHome("Dina")
        // The field is read again on each call, so every check sees whichever player the activity
        // holds at that moment; the !! below fails the test if it is null.
        val soundTrack = { MainActivity::class.java.getDeclaredField("soundTrack").apply { isAccessible = true }.get(app.activity) as MediaPlayer? }
        assertTrue(soundTrack()!!.isPlaying)
        app.controller!!.pause()
        assertFalse(soundTrack()!!.isPlaying)
        app.controller!!.resume()
        assertTrue(soundTrack()!!.isPlaying)
    }
}
