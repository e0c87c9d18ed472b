/*
 * Shows a quiz as a Voyager screen. Content gets a QuizScreenModel, collects its stateFlow and
 * hands each state to renderState, with callbacks that send answers and abandon to the model and
 * reward requests to GameController. renderState picks one layout per state subtype: the
 * reward-offer state draws its question beneath a reward prompt dialog, and the score state shows
 * the points in a dialog. Leaving composition ends the game through GameController.endGame.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import app.background.questionCard
import app.background.dialog
import app.quiz.ErrorState as QuizError
import app.quiz.LoadingState as QuizLoading
import app.quiz.QuestionState as QuizQuestion
import app.quiz.NotEnoughAttemptsState as QuizRewardOffer
import app.quiz.ScoreState as QuizScore
import app.quiz.QuizViewModel as QuizScreenModel
import app.quiz.QuizState
import app.quiz.IdleState
import skillset.SkillsetGraph
import skillset.SkillsetProgress

/**
 * Quiz screen: renders the current [QuizState] of its [QuizScreenModel].
 */
internal object QuizScreen : Screen {
    @Composable
    override fun Content() {
        // rememberScreenModel keeps one model for this screen across recompositions, so the state
        // and the load started below are not rebuilt on each recomposition.
        val screenModel = rememberScreenModel { QuizScreenModel() }
        val viewState by screenModel.stateFlow.collectAsState()

        // Keyed on Unit, so load runs once when Content enters composition rather than on every
        // recomposition, and is cancelled if Content leaves first.
        LaunchedEffect(Unit) {
            screenModel.load()
        }

        // endGame is tied to leaving composition, not to finishQuiz, so it runs however the screen
        // is left.
        DisposableEffect(Unit) {
            onDispose { GameController.endGame() }
        }

        // The first onAnswer argument, a nullable Int, is dropped here; only the question id and
        // answer id reach submitAnswer.
        renderState(
            viewState = viewState,
            onAnswer = { _, questionId, answerId ->
                screenModel.submitAnswer(questionId, answerId)
            },
            onAbandon = {
                screenModel.finishQuiz()
            },
            onWatchReward = {
                GameController.showRewardAd()
            },
        )
    }

    @Composable
    @JvmName("renderState")
    internal fun renderState(
        viewState: QuizState,
        onAnswer: (Int?, String, String) -> Any?,
        onAbandon: () -> Any?,
        onWatchReward: () -> Any?,
    ) {
        // IdleState and any subtype not listed fall to else and draw nothing, which PreviewEmpty
        // relies on; a null userAnswerId is passed on as an empty string.
        when (viewState) {
            is QuizLoading -> LoadingState()
            is QuizError -> ErrorState()
            is QuizQuestion -> QuestionContent(
                viewState = viewState,
                onAnswer = onAnswer,
                userAnswerId = viewState.userAnswerId.orEmpty(),
            )

            is QuizRewardOffer -> Box(
                contentAlignment = Alignment.Center,
            ) {
                // The reward offer carries the question it interrupted; it is declared before the
                // prompt in the centred Box, so the prompt is drawn on top of it.
                QuestionContent(
                    viewState = viewState.question,
                    onAnswer = onAnswer,
                    userAnswerId = viewState.question.userAnswerId.orEmpty(),
                )

                RewardPrompt(
                    onWatchReward = onWatchReward,
                    onAbandon = onAbandon,
                )
            }

            is QuizScore -> ScoreContent(score = viewState)

            else -> Unit
        }
    }

    /**
     * Shared by the question state and the reward-offer state, so both draw the same card and
     * progress graph from a QuestionState.
     */
    @Composable
    @JvmName("QuestionContent")
    internal fun QuestionContent(
        viewState: QuizQuestion,
        onAnswer: (Int?, String, String) -> Any?,
        userAnswerId: String,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            // gameSessionId and typeId are always null from this screen; position, id, answers and
            // showAnswers come from the state, and onAnswer is forwarded unchanged.
            questionCard(
                text = viewState.question.text,
                gameSessionId = null,
                position = viewState.currentQuestionPosition,
                typeId = null,
                questionId = viewState.question.id,
                answers = viewState.question.answers,
                showAnswers = viewState.showAnswers,
                onAnswer = onAnswer,
            )

            // The graph takes the game state's points, total attempts and remaining attempts, in
            // that order.
            SkillsetProgress(
                false,
                SkillsetGraph(
                    viewState.gameState.points,
                    viewState.gameState.totalAttempts,
                    viewState.gameState.remainingAttempts,
                ),
            )
        }
    }

    @Composable
    @JvmName("RewardPrompt")
    internal fun RewardPrompt(
        onWatchReward: () -> Any?,
        onAbandon: () -> Any?,
    ) {
        Box(
            modifier = Modifier.padding(horizontal = 20.dp),
        ) {
            dialog(
                "\u0627\u0644\u0625\u0633\u062a\u0645\u0631\u0627\u0631",
                Modifier.padding(20.dp),
            ) {
                // The dialog body is rendered by invoking ComposeScreen directly with
                // currentComposer, with onWatchReward in the first argument and onAbandon in the
                // third.
                ComposeScreen(K6.Function0 { onWatchReward() }, 0, K6.Function0 { onAbandon() }).invoke(currentComposer, 0)
            }
        }
    }

    @Composable
    internal fun LoadingState() {
        // Nothing is drawn while loading.
    }

    @Composable
    internal fun ErrorState() {
        // Nothing is drawn for the error state.
    }

    @Composable
    @JvmName("ScoreContent")
    internal fun ScoreContent(score: QuizScore) {
        // currentOrThrow throws when no Navigator is provided, so ScoreContent must be composed
        // inside a Voyager Navigator.
        val navigator = LocalNavigator.currentOrThrow

        Box(
            modifier = Modifier.fillMaxSize().padding(20.dp),
            contentAlignment = Alignment.Center,
        ) {
            dialog(
                "\u0627\u0644\u0646\u062a\u064a\u062c\u0629",
                Modifier.padding(horizontal = 20.dp),
            ) {
                Text(text = score.gameState.points.toString())
                // The same ComposeScreen type as in RewardPrompt, here given the score state, 1
                // and the navigator, renders the rest of the score dialog.
                ComposeScreen(score, 1, navigator).invoke(currentComposer, 0)
            }
        }
    }

    // Previews of the states that draw without a question: their Java restart lambda is ScreenRenderer.
    @Composable
    fun PreviewEmpty() = renderState(IdleState.INSTANCE, { _, _, _ -> }, {}, {})

    /**
     * The no-op lambdas only fill renderState's signature; the loading layout is empty, so none of
     * them can fire.
     */
    @Composable
    fun PreviewLoading() = renderState(QuizLoading.INSTANCE, { _, _, _ -> }, {}, {})

    /**
     * The error layout is also empty, so this preview renders an empty frame.
     */
    @Composable
    fun PreviewError() = renderState(QuizError.INSTANCE, { _, _, _ -> }, {}, {})
}
