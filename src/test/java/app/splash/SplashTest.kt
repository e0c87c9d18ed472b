/*
 * The single test sets a higher minVersionCode on the back-end before launch, waits for the update
 * dialog, and checks that the splash's studio name is still on the screen.
 */
package app.splash

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import start.AppDriver

/** The splash screen's version check: an old version is asked to update. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SplashTest {
    private val app = AppDriver()

    @After
    fun finish() = app.finish()

    @Test
    fun anInvalidVersionShowsTheUpdateDialog() {
        app.backend.minVersionCode = 2
        app.launch()
        assertTrue(app.texts().toString(), app.waitFor("تحديث جديد"))
        assertTrue(app.hasText("Acme Studio"))
    }
}
