// The start command (see README): the stand-in back-end comes up, then MainApplication and MainActivity under
// Robolectric, optionally with a deep-link URI (-Duri=…), then the steps of -Dsteps, separated by ';':
//   click:TEXT   type:TEXT (into the first text field; type:N:TEXT into the Nth)   back   wait:SECONDS   restart
// After the start and after each step it prints the texts on the screen and writes a PNG screenshot (-Dshots=DIR).
package start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun run() {
        val shots = File(System.getProperty("shots") ?: "target/shots").absoluteFile
        val steps = (System.getProperty("steps") ?: "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        val app = AppDriver()
        println("Stand-in back-end at ${app.backend.baseUrl}")
        app.launch(System.getProperty("uri")?.takeIf { it.isNotEmpty() })
        app.pump(1500)
        show(app, 0, "start", shots)
        steps.forEachIndexed { i, step ->
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "click" -> app.click(arg)
                "type" -> arg.split(':', limit = 2).let { if (it.size == 2 && it[0].toIntOrNull() != null) app.type(it[1], it[0].toInt()) else app.type(arg) }
                "back" -> app.back()
                "wait" -> app.pump((arg.toDouble() * 1000).toLong())
                "restart" -> { app.close(); app.launch(); app.pump(1500) }
                else -> throw IllegalArgumentException("unknown step: $step")
            }
            app.pump(500)
            show(app, i + 1, step, shots)
        }
        app.finish()
    }

    private fun show(app: AppDriver, n: Int, step: String, shots: File) {
        val file = app.screenshot(File(shots, "step-%02d.png".format(n)))
        println("[$n] $step")
        println("    texts: " + app.texts().joinToString(" | "))
        println("    screenshot: $file")
    }
}
