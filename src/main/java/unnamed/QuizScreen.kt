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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import components.QuestionView
import components.TitledSection
import quiz.QuizError
import quiz.QuizLoading
import quiz.QuizQuestion
import quiz.QuizRewardOffer
import quiz.QuizScore
import quiz.QuizScreenModel
import app.quiz.QuizState
import skillset.SkillsetGraph
import skillset.SkillsetProgress

/**
 * Quiz screen: renders the current [QuizState] of its [QuizScreenModel].
 */
internal object QuizScreen : Screen {
    @Composable
    override fun Content() {
        // The screen model is kept across recompositions, so its quiz state survives them instead
        // of restarting with each redraw.
        val screenModel = rememberScreenModel { QuizScreenModel() }
        val viewState by screenModel.state.collectAsState()

        // Keyed on Unit, so load runs once when Content enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            screenModel.load()
        }

        DisposableEffect(Unit) {
            onDispose { }
        }

        renderState(
            viewState = viewState,
            onAnswer = { selectedAnswerId ->
                screenModel.answer(selectedAnswerId)
            },
            onAbandon = {
                screenModel.abandon()
            },
            onWatchReward = {
                GameController.showRewardAd()
            },
        )
    }

    @Composable
    internal fun renderState(
        viewState: QuizState,
        onAnswer: (String) -> Unit,
        onAbandon: () -> Unit,
        onWatchReward: () -> Unit,
    ) {
        // Any other QuizState subtype draws nothing.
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
                // The question is drawn first so the reward prompt, drawn later in the same
                // centred Box, sits on top of it.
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

    @Composable
    internal fun QuestionContent(
        viewState: QuizQuestion,
        onAnswer: (String) -> Unit,
        userAnswerId: String,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            // userAnswerId is an empty string, never null, when no answer has been chosen.
            QuestionView(
                text = viewState.question.text,
                userAnswerId = userAnswerId,
                number = viewState.questionNumber,
                details = viewState.question.details,
                answers = viewState.question.answers,
                isAnswered = viewState.isAnswered,
                onAnswer = onAnswer,
            )

            SkillsetProgress(
                false,
                SkillsetGraph(
                    viewState.stats.correct,
                    viewState.stats.total,
                    viewState.stats.wrong,
                ),
            )
        }
    }

    @Composable
    internal fun RewardPrompt(
        onWatchReward: () -> Unit,
        onAbandon: () -> Unit,
    ) {
        Box(
            modifier = Modifier.padding(horizontal = 20.dp),
        ) {
            TitledSection(
                "\u0627\u0644\u0625\u0633\u062a\u0645\u0631\u0627\u0631",
                Modifier.padding(20.dp),
            ) {
                // Watching the reward goes through GameController, not the screen model;
                // abandoning goes through the screen model.
                Button(onClick = onWatchReward) {
                    Icon(imageVector = Icons.Default.PlayArrow, contentDescription = null)
                }
                Button(onClick = onAbandon) {
                    Icon(imageVector = Icons.Default.Close, contentDescription = null)
                }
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
    internal fun ScoreContent(score: QuizScore) {
        // Throws if no Navigator is provided above this screen.
        val navigator = LocalNavigator.currentOrThrow

        Box(
            modifier = Modifier.fillMaxSize().padding(20.dp),
            contentAlignment = Alignment.Center,
        ) {
            TitledSection(
                "\u0627\u0644\u0646\u062a\u064a\u062c\u0629",
                Modifier.padding(horizontal = 20.dp),
            ) {
                Text(text = score.points.toString())
                // Popping leaves the score and returns to the previous screen.
                Button(onClick = { navigator.pop() }) {
                    Icon(imageVector = Icons.Default.Close, contentDescription = null)
                }
            }
        }
    }
}
