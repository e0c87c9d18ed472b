// The host's part of a run under Robolectric: the stand-in back-end, the app's start, and what a person does
// on the screen (read the texts, click a text, type into a field, go back, wait, take a screenshot).
// The start command (StartApp) and the tests drive the app through it.
package start

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import dev.renneto.quizy.MainActivity
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.android.controller.ActivityController
import standin.backend.Backend
import java.io.File
import java.time.Duration

class AppDriver(val backend: Backend = Backend.start()) {
    init {
        System.setProperty("quizy.backend.url", backend.baseUrl)
        // Robolectric's MediaPlayer plays any sound the app opens (the buttons' sounds, the soundtrack) as an hour of silence:
        // a looping player (the soundtrack) that reaches its end there starts again at once, without end, on the main looper
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_600_000, 0) }
        // A frame each 16 ms of the looper's clock, as on a phone, the clock moved on only by pump. Robolectric's default
        // moves it on with each frame, so that its idle never returns while an endless animation (home's) runs.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    var controller: ActivityController<MainActivity>? = null
    val activity: MainActivity get() = controller!!.get()

    /** Starts MainActivity, with the deep link [uri] as its intent data when given. */
    fun launch(uri: String? = null): AppDriver {
        val intent = Intent(Intent.ACTION_MAIN).setClassName("dev.renneto.quizy", MainActivity::class.java.name)
        if (uri != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri))
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        pump(300)
        return this
    }

    /** Ends the activity (a second launch then starts the app's screens anew, the stored session kept). */
    fun close() {
        controller?.pause()?.stop()?.destroy()
        controller = null
        pump(100)
    }

    /** Ends the run: the activity, the container that MainApplication started, the back-end. */
    fun finish() {
        close()
        GlobalContext.stopKoin()
        backend.stop()
    }

    /** Runs the main looper for [ms] milliseconds of both the looper's clock and real time (network, timers). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun pump(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            // Lay the screens out, as a drawn frame would: lazy lists and grids compose their items only then
            if (controller != null) windows().flatMap { composeRoots(it) }.forEach { it.measureAndLayoutForTest() }
            Thread.sleep(8)
        } while (System.currentTimeMillis() < end)
    }

    /** The window views on the screen: the activity's and those of open dialogs. */
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(instance) as List<View>).filter { it.isAttachedToWindow && it.visibility == View.VISIBLE }
    }

    private fun composeRoots(v: View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return windows().flatMap { composeRoots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun textsOf(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Every text on the screen, in tree order. */
    fun texts(): List<String> = nodes().flatMap { textsOf(it) }

    fun hasText(text: String) = texts().any { it.contains(text) }

    /** Pumps until [text] shows, for at most [timeoutMs]. */
    fun waitFor(text: String, timeoutMs: Long = 10_000): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            if (hasText(text)) return true
            pump(100)
        }
        return hasText(text)
    }

    /** Clicks the first clickable node that shows [text] (or holds a node that does). */
    fun click(text: String) {
        val shown = nodes().filter { n -> textsOf(n).any { it.contains(text) } }
        if (shown.isEmpty()) throw AssertionError("no \"$text\" on the screen: ${texts()}")
        val clickable = shown.firstNotNullOfOrNull { target ->
            var n: SemanticsNode? = target
            while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
            n
        } ?: throw AssertionError("\"$text\" is not clickable")
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
        pump(200)
    }

    /** Types [value] into the [index]th text field on the screen. */
    fun type(value: String, index: Int = 0) {
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.getOrNull(index)
            ?: throw AssertionError("no text field $index on the screen")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        pump(200)
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        pump(200)
    }

    /** Draws the windows on the screen into a PNG file. */
    fun screenshot(file: File): File {
        val views = windows()
        val base = views.first()
        val bmp = Bitmap.createBitmap(base.width.coerceAtLeast(1), base.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        for (v in views) {
            val at = IntArray(2).also { v.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            v.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
