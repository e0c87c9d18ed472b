package dev.renneto.quizy

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import start.AppDriver

/** MainApplication and MainActivity start (container, ads, root composable) and the splash screen shows: here it stays,
 *  since the back-end does not answer its version check (the close dialog shows over it). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    private val app = AppDriver()

    @After
    fun finish() = app.finish()

    @Test
    fun theSplashScreenShows() {
        app.backend.stop()
        app.launch()
        assertTrue(app.texts().toString(), app.waitFor("Acme Studio"))
        assertTrue(app.texts().toString(), app.waitFor("تعذر الاتصال"))
    }
}
