package app.quiz

import android.app.Application
import android.os.Looper
import app.settings.SettingsRepository
import app.setup.BackendContainer
import app.users.UsersRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import unnamed.GameController
import java.time.Duration

/**
 * QuizViewModel's rules: a right answer adds 10 points, a wrong one takes an attempt; with none left the prompt comes,
 * the reward's attempts go on, and running out again ends with the score, which is uploaded. Each answer's sound is
 * released once played.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizRulesTest {
    @get:Rule
    val container = BackendContainer()

    private lateinit var quiz: QuizViewModel

    /** Runs the main looper (GameController's coroutines) until [state] holds. */
    private fun await(what: String, state: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!state()) {
            if (System.currentTimeMillis() > end) throw AssertionError("no $what: ${quiz.stateFlow.value}")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /** Answers the question at [position] right or wrong, and gives the state that follows the pause. */
    private fun answer(position: Int, correct: Boolean): QuizState {
        await("question $position") { (quiz.stateFlow.value as? QuestionState)?.currentQuestionPosition == position }
        val question = (quiz.stateFlow.value as QuestionState).question
        quiz.submitAnswer(question.id, question.answers.first { it.isCorrect == correct }.id)
        await("move after question $position") {
            quiz.stateFlow.value.let { it !is QuestionState || it.currentQuestionPosition != position }
        }
        return quiz.stateFlow.value
    }

    @Test
    fun pointsAttemptsRewardAndScore() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        val sounds = java.util.concurrent.CopyOnWriteArrayList<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> sounds += shadow }
        runBlocking { container.koin.get<UsersRepository>().fetchUser("r1|r1@example.com|Rami") }
        GameController.pgsDelegate = auth.PlayGamesDelegate()
        quiz = QuizViewModel()

        assertEquals(GameState(10, 3, 3), answer(1, correct = true).gameState)
        assertEquals(GameState(10, 3, 2), answer(2, correct = false).gameState)
        assertEquals(GameState(10, 3, 1), answer(3, correct = false).gameState)
        assertEquals(GameState(10, 3, 0), answer(4, correct = false).gameState)
        val prompt = answer(5, correct = false)
        assertTrue(prompt.toString(), prompt is NotEnoughAttemptsState)
        assertEquals(GameState(10, 3, 0), prompt.gameState)

        quiz.continueWithAttempts(1)
        await("the question after the prompt") { (quiz.stateFlow.value as? QuestionState)?.currentQuestionPosition == 6 }
        assertEquals(GameState(10, 3, 1), quiz.stateFlow.value.gameState)
        assertEquals(GameState(10, 3, 0), answer(6, correct = false).gameState)
        val score = answer(7, correct = false) as ScoreState
        assertEquals(1, score.questionsAnsweredCount)
        assertEquals(10, score.gameState.points)

        val settings = container.koin.get<SettingsRepository>()
        await("the coins stored") { runBlocking { settings.readSettings()!!.userDetails.coins } == 10 }
        // Each answer's sound lets its player go once it has played
        await("the answers' sounds released") { sounds.size == 7 && sounds.all { it.state == ShadowMediaPlayer.State.END } }
    }
}
