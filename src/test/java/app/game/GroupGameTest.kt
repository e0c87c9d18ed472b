package app.game

import android.content.Intent
import app.users.UsersRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import models.SignInResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.signin.PlayGamesSignIn
import start.AppDriver
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.WebSocket
import java.util.concurrent.CompletionStage
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The group game from MainActivity against the stand-in back-end: from home's group-game button, or from a deep link. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupGameTest {
    private val app = AppDriver().apply {
        backend.questionMillis = 4_000
        backend.pauseMillis = 300
    }

    @After
    fun finish() = app.finish()

    @Test
    fun aGameIsCreatedStartedAnsweredAndFinished() {
        PlayGamesSignIn.account = PlayGamesSignIn.Account("p1", "p1@example.com", "Noor")
        app.launch()
        signIn("Noor")
        app.click("إبدأ تحدي جماعي")

        assertTrue(app.texts().toString(), app.waitFor("3 سؤالاً"))
        app.type("غرفة نور")
        app.click("3 سؤالاً")
        app.click("إنشاء الغرفة")

        // The lobby: the room code, the owner, the invite shared with the room's link
        assertTrue(app.texts().toString(), app.waitFor("كود الغرفة: "))
        val code = app.texts().first { it.startsWith("كود الغرفة: ") }.removePrefix("كود الغرفة: ").trim().toInt()
        assertTrue(app.texts().toString(), app.waitFor("Noor"))
        app.click("شارك الغرفة")
        app.pump(300)
        val chooser = shadowOf(app.activity).nextStartedActivity
        val invite = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(invite, invite.contains("Noor") && invite.contains("gamesessions%3Fid%3D$code"))

        // Three questions: the first two answered right, the last one wrong
        app.click("إبدأ اللعبة")
        val answers = bank()
        var question = ""
        repeat(3) { round ->
            question = waitForQuestion(answers.keys - question)
            val (right, wrong) = answers.getValue(question)
            app.click(if (round < 2) right else wrong)
        }

        // The scores: 20 points, credited as 20 coins
        assertTrue(app.texts().toString(), app.waitFor("النتيجة", 15_000))
        assertTrue(app.texts().toString(), app.texts().contains("20"))
        assertTrue(waitUntil { storedCoins() == 20 })
        assertEquals(20, backendCoins("p1|p1@example.com|Noor"))

        // Leaving: back to the create screen
        app.click("الخروج")
        assertTrue(app.texts().toString(), app.waitFor("إنشاء غرفة جديدة") && !app.hasText("النتيجة"))
    }

    @Test
    fun aSecondPlayerJoinsThroughTheDeepLinkAndSeesTheLobby() {
        // The owner is a second client of the back-end: it creates the room over the websocket
        val owner = Client(app.backend.baseUrl, "p2|p2@example.com|Sara")
        val lobby = owner.create("غرفة سارة", 1)
        val code = lobby["gameSessionGeneralDetails"]!!.jsonObject["gameSessionDetails"]!!.jsonObject["id"]!!.jsonPrimitive.int

        PlayGamesSignIn.account = PlayGamesSignIn.Account("p3", "p3@example.com", "Huda")
        // Home takes the deep link's id off GameController's channel and joins the room
        app.launch("https://games.example/trivia/gamesessions?id=$code")
        signIn("Huda")

        assertTrue(app.texts().toString(), app.waitFor("كود الغرفة: $code"))
        assertTrue(app.texts().toString(), app.waitFor("Huda") && app.hasText("Sara"))
        // Not the owner: no start button, the waiting text instead
        assertTrue(!app.hasText("إبدأ اللعبة") && app.hasText("في انتظار صاحب الغرفة"))

        // The owner leaves: the game is finished for the player, who goes back
        owner.close()
        assertTrue(app.texts().toString(), app.waitFor("($code)") && app.hasText("الرجوع"))
        app.click("الرجوع")
        assertTrue(app.texts().toString(), waitUntil { !app.hasText("($code)") })

        // Home has left the screen once (for the game): a later invite's link, opened in the app again, still joins
        val second = Client(app.backend.baseUrl, "p2|p2@example.com|Sara").create("غرفة ثانية", 1)
        val code2 = second["gameSessionGeneralDetails"]!!.jsonObject["gameSessionDetails"]!!.jsonObject["id"]!!.jsonPrimitive.int
        app.close()
        app.launch("https://games.example/trivia/gamesessions?id=$code2")
        assertTrue(app.texts().toString(), app.waitFor("كود الغرفة: $code2"))
    }

    /** The login screen's button: home follows, its bar naming the player. */
    private fun signIn(name: String) {
        assertTrue(app.texts().toString(), app.waitFor("الدخول"))
        app.click("الدخول")
        assertTrue(app.texts().toString(), app.waitFor(name))
    }

    /** Question text -> (its right answer, a wrong one), from the back-end's question bank. */
    private fun bank(): Map<String, Pair<String, String>> {
        val text = javaClass.classLoader!!.getResourceAsStream("standin/backend/bank.json")!!.readBytes().decodeToString()
        return Json.parseToJsonElement(text).jsonObject["questions"]!!.jsonArray.associate { q ->
            val answers = q.jsonObject["answers"]!!.jsonArray.map { it.jsonObject }
            val right = answers.first { it["isCorrect"]!!.jsonPrimitive.content == "true" }
            val wrong = answers.first { it["isCorrect"]!!.jsonPrimitive.content == "false" }
            q.jsonObject["text"]!!.jsonPrimitive.content to (right["text"]!!.jsonPrimitive.content to wrong["text"]!!.jsonPrimitive.content)
        }
    }

    private fun waitForQuestion(questions: Set<String>): String {
        var shown: String? = null
        assertTrue(app.texts().toString(), waitUntil { shown = app.texts().firstOrNull { it in questions }; shown != null })
        return shown!!
    }

    private fun waitUntil(timeoutMs: Long = 10_000, check: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            if (check()) return true
            app.pump(100)
        }
        return check()
    }

    private fun storedCoins() = runBlocking {
        (GlobalContext.get().get<UsersRepository>().readViewMode() as SignInResponse).userDetails.coins
    }

    private fun backendCoins(token: String) =
        Client(app.backend.baseUrl, token).signIn["userDetails"]!!.jsonObject["coins"]!!.jsonPrimitive.int

    /** A player outside the app: signs in over HTTP and plays over the websocket. */
    private class Client(private val baseUrl: String, token: String) : WebSocket.Listener {
        private val http = HttpClient.newHttpClient()
        val signIn: JsonObject = Json.parseToJsonElement(
            http.send(
                HttpRequest.newBuilder(URI("$baseUrl/user/sign_in")).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString("""{"token":"$token","method":"PGS"}""")).build(),
                HttpResponse.BodyHandlers.ofString(),
            ).body(),
        ).jsonObject
        private val frames = LinkedBlockingQueue<JsonObject>()
        private val partial = StringBuilder()
        private var socket: WebSocket? = null

        fun create(name: String, typeID: Int): JsonObject {
            socket = http.newWebSocketBuilder().header("Authorization", "Bearer " + signIn["token"]!!.jsonPrimitive.content)
                .buildAsync(URI(baseUrl.replace("http", "ws") + "/gamesession/create?gameSessionName=" +
                    java.net.URLEncoder.encode(name, "UTF-8") + "&gameSessionTypeID=$typeID"), this).get(5, TimeUnit.SECONDS)
            return frames.poll(5, TimeUnit.SECONDS)!!
        }

        fun close() {
            socket?.sendClose(WebSocket.NORMAL_CLOSURE, "")
        }

        override fun onText(webSocket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
            partial.append(data)
            if (last) {
                frames.add(Json.parseToJsonElement(partial.toString()).jsonObject)
                partial.clear()
            }
            webSocket.request(1)
            return null
        }
    }
}
