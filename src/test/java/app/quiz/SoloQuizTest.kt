/*
 * Tests that drive the app through AppDriver from launch and login into the solo challenge. They
 * answer by looking up the question on the screen in the bank read from Backend's bank.json. The
 * helpers build on one another: startChallenge reaches home and opens the challenge, answer picks
 * a right or wrong choice, answerAndGoOn waits for the screen to move on, runOutOfAttempts brings
 * the prompt, and watchTheAdAndGoOn leaves it. Ads' fields are global, so each test sets them
 * before it starts and @After resets them.
 */
package app.quiz

import app.leaderboard.LeaderboardRepository
import app.settings.SettingsRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.ads.Ads
import standin.backend.Backend
import standin.signin.PlayGamesSignIn
import start.AppDriver

/** The solo challenge from home: answers, the out-of-attempts prompt, the rewarded ad, the score and its upload. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SoloQuizTest {
    private val app = AppDriver()
    private val outOfAttempts = "لقد استهلكت جميع المحاولات المتاحة"

    /** The bank's questions: text → (correct answer, wrong answers). */
    private val bank = Json.parseToJsonElement(Backend::class.java.getResource("bank.json")!!.readText())
        .jsonObject["questions"]!!.jsonArray.associate { q ->
            val answers = q.jsonObject["answers"]!!.jsonArray.map { it.jsonObject }
            // single() throws unless a question has exactly one correct answer.
            val (right, wrong) = answers.partition { it["isCorrect"]!!.jsonPrimitive.boolean }
            q.jsonObject["text"]!!.jsonPrimitive.content to
                (right.single()["text"]!!.jsonPrimitive.content to wrong.map { it["text"]!!.jsonPrimitive.content })
        }

    @After
    fun finish() {
        // These fields outlive the test instance, and resetting them keeps one test's reward or
        // failed loads out of the next.
        Ads.rewardAmount = 1
        Ads.failLoads = false
        app.finish()
    }

    private fun startChallenge(accountId: String) {
        // Cleared so that the later checks on shown ads count only this test's ads.
        Ads.shown.clear()
        PlayGamesSignIn.account = PlayGamesSignIn.Account(accountId, "$accountId@example.com", "Player $accountId")
        app.launch()
        assertTrue(app.texts().toString(), app.waitFor("الدخول"))
        app.click("الدخول")
        waitForHome(accountId)
        app.click("إبدأ التحدي")
    }

    /** Home: its challenge button under the bar that names the player. */
    private fun waitForHome(accountId: String) {
        val end = System.currentTimeMillis() + 10_000
        // Both texts must show together, so this polls rather than using waitFor; the assert after
        // it gives the screen's texts if time runs out.
        while (!(app.hasText("إبدأ التحدي") && app.hasText("Player $accountId")) && System.currentTimeMillis() < end) app.pump(100)
        assertTrue(app.texts().toString(), app.hasText("إبدأ التحدي") && app.hasText("Player $accountId"))
    }

    /**
     * This is null while no bank question is on the screen.
     */
    private fun question(): String? = app.texts().firstOrNull { it in bank }

    /** Answers the question on the screen (an answer no earlier text holds, so that the click finds it). */
    private fun answer(correct: Boolean): String {
        val end = System.currentTimeMillis() + 10_000
        while (question() == null && System.currentTimeMillis() < end) app.pump(100)
        val text = question() ?: throw AssertionError("no question on the screen: ${app.texts()}")
        val (right, wrong) = bank.getValue(text)
        val texts = app.texts()
        // A wrong answer is taken only if the first screen text containing it is exactly that
        // answer, because click acts on the first node whose text contains it; for example, an
        // answer "1" is skipped if a "10" shows earlier.
        val choice = if (correct) right else wrong.first { w -> texts.first { it.contains(w) } == w }
        app.click(choice)
        return text
    }

    /** Answers, then waits for the next question (or the prompt) after the pause. */
    private fun answerAndGoOn(correct: Boolean) {
        val text = answer(correct)
        val end = System.currentTimeMillis() + 8_000
        // Stops on a new question, on the prompt, or after 8 s, with no assertion.
        while (question() == text && !app.hasText(outOfAttempts) && System.currentTimeMillis() < end) app.pump(100)
    }

    private fun runOutOfAttempts() {
        // The fourth wrong answer is not followed by a wait for a new question because it brings
        // the prompt instead.
        repeat(3) { answerAndGoOn(correct = false) }
        answer(correct = false)
        assertTrue(app.texts().toString(), app.waitFor(outOfAttempts))
    }

    /** The prompt's "watch the ad": the prompt goes and the next question follows. */
    private fun watchTheAdAndGoOn() {
        // Recorded so that the loop can tell when a different question replaces it.
        val text = question()
        app.click("مشاهدة الإعلان")
        val end = System.currentTimeMillis() + 8_000
        while (question() == text && System.currentTimeMillis() < end) app.pump(100)
        assertTrue(app.texts().toString(), question() != text && !app.hasText(outOfAttempts))
    }

    @Test
    fun aQuizEndsWithItsScoreUploaded() {
        startChallenge("solo1")
        // One right answer is worth 10 points, which the score screen shows as "10" and "1 / 10".
        answerAndGoOn(correct = true)
        runOutOfAttempts()
        app.click("الإنسحاب")

        assertTrue(app.texts().toString(), app.waitFor("النتيجة"))
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("10", "1 / 10")))
        val koin = GlobalContext.get()
        val storedCoins = { runBlocking { koin.get<SettingsRepository>().readSettings()!!.userDetails.coins } }
        val end = System.currentTimeMillis() + 5_000
        // The upload finishes after the score shows, so this polls for up to 5 s.
        while (storedCoins() != 10 && System.currentTimeMillis() < end) app.pump(100)
        assertEquals(10, storedCoins())
        // The leaderboard's best solo score is the count of answered questions (1), while the
        // stored coins equal the points (10).
        assertEquals(1, runBlocking { koin.get<LeaderboardRepository>().fetchLeaderboard().single { it.id == "solo1" }.bestSoloScore })

        app.click("الرجوع للرئيسية")
        waitForHome("solo1")
        // The user info bar shows the coins won
        assertTrue(app.texts().toString(), app.texts().contains("10"))
    }

    @Test
    fun theRewardedAdGivesMoreAttempts() {
        Ads.rewardAmount = 2
        startChallenge("solo2")
        // The interstitial shows on the way into the challenge, before any answer.
        assertTrue(Ads.shown.contains("interstitial"))
        runOutOfAttempts()
        watchTheAdAndGoOn()
        assertTrue(Ads.shown.contains("rewarded"))
    }

    @Test
    fun withNoAdLoadedPlayGoesOn() {
        Ads.failLoads = true
        startChallenge("solo3")
        runOutOfAttempts()
        watchTheAdAndGoOn()
        // With loads failing, not even the interstitial is recorded, yet the prompt's button still
        // moves play on.
        assertTrue(Ads.shown.isEmpty())
    }
}
