/*
 * Runs a quiz screen as a series of states published through stateFlow. Pages of questions come
 * from the injected repository, and the first page shows the first question. Each answer is
 * recorded and the question is marked answered. A sound then plays, points or remaining attempts
 * change, and the next question appears after a pause, until the score is shown. When the current
 * question is third from the end of the loaded list, another page is fetched in the background.
 * Running out of attempts can offer extra attempts through continueWithAttempts before the quiz
 * falls back to the score.
 */
package app.quiz

import app.background.AnimatedBackgroundPlayer
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import app.auth2.GsPagingSource as QuestionRepository
import app.auth2.ErrorState as QuestionsError
import app.auth2.LoadingState as QuestionsLoading
import app.auth2.QuestionsState
import app.quiz.states.QuestionState
import app.quiz.states.copy
import app.quiz.states.debug
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.AppLogger as Logger
import models.Question
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.GameController
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class QuizViewModel : ScreenModel, KoinComponent {
    private val repository by inject<QuestionRepository>()
    /**
     * Starts in IdleState, and each screen change replaces this value; gameState is read from
     * whatever state is current, so points and attempts are carried from one state object to the
     * next.
     */
    private val mutableState = MutableStateFlow<QuizState>(IdleState.INSTANCE)
    private val state: StateFlow<QuizState> = mutableState
    /**
     * Number of items already received from the repository, counting non-Question entries too; it
     * is the start of the next page request.
     */
    private var offset = 0
    // Pages, answers and the score run on Dispatchers.Default's workers, so both are concurrent collections.
    private val questions = CopyOnWriteArrayList<Question>()
    private val answers = ConcurrentHashMap<String, String>()
    /**
     * True until continueWithAttempts runs; it decides whether running out of attempts shows
     * NotEnoughAttemptsState or goes straight to the score.
     */
    private var canOfferReward = true
    /**
     * Drawn once per view model and sent with every page request, so all pages of one quiz are
     * requested with the same seed.
     */
    private val seed = Random.nextInt()

    val stateFlow: StateFlow<QuizState>
        get() = state

    init {
        // The initial load is the current one, so its loading and error states reach the UI and
        // its first page shows the first question.
        loadQuestions(true)
    }

    private fun currentQuestionState(): QuestionState? {
        return state.value as? QuestionState
    }

    private val gameState: GameState
        get() = mutableState.value.gameState

    override fun onDispose() {
    }

    private fun loadQuestions(isCurrent: Boolean) {
        val limit = 10
        Logger.debug("Loading questions (limit = ${limit}, offset = $offset, seed = $seed)")
        // collectLatest cancels the block still handling an earlier emission when a new one
        // arrives.
        screenModelScope.launch(Dispatchers.Default) {
            repository.pagedFlow(
                offset,
                seed,
            ).collectLatest {
                // Loading and error results reach the UI only for the current load; for a
                // background prefetch they fall through to the later branches, so the question in
                // progress stays on screen.
                when (it) {
                    is QuestionsLoading if isCurrent -> {
                        mutableState.emit(LoadingState.INSTANCE)
                    }
                    is QuestionsError if isCurrent -> {
                        mutableState.emit(ErrorState.INSTANCE)
                    }
                    is QuestionsState -> {
                        // Only Question items are kept, but offset advances by the full page size,
                        // e.g. offset 0 and a 10-item page leave offset at 10.
                        questions += it.list.filterIsInstance<Question>()
                        offset += it.list.size

                        // A background prefetch only appends; moving forward is left to the answer
                        // flow.
                        if (isCurrent) {
                            loadNext(
                                immediate = true,
                            )
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private suspend fun loadNext(immediate: Boolean) {
        // indexOf gives -1 when the state is not a QuestionState, such as Loading before the first
        // question.
        when (questions.indexOf(currentQuestionState()?.question)) {
            // With 10 questions loaded, reaching index 7 requests the next page, leaving two
            // questions to show while it loads.
            questions.size - 3 /* back-3 to preload questions */ -> {
                Logger.debug("Pagination applicable")
                loadQuestions(
                    isCurrent = false,
                )
            }
            else -> {
                Logger.debug("Pagination NOT applicable")
            }
        }

        // The 3 second pause keeps the answered question and its feedback on screen before moving
        // on; the first question is shown with no pause.
        if (!immediate) {
            delay(3000)
        }

        // Read again after the delay; with no current question this is -1, so upcomingIndex 0
        // picks the first question.
        val currentIndex = questions.indexOf(currentQuestionState()?.question)
        val upcomingIndex = currentIndex + 1

        // Past the last loaded question the quiz ends, e.g. 10 questions and current index 9 give
        // upcomingIndex 10, so the score is shown.
        if (upcomingIndex != questions.size) {
            // currentQuestionPosition is 1-based, so index 4 is shown as question 5.
            mutableState.emit(
                QuestionState(
                    question = questions[upcomingIndex],
                    currentQuestionPosition = upcomingIndex + 1,
                    isAnswered = false,
                    selectedAnswerId = null,
                    gameState = gameState,
                )
            )
        } else {
            showScore()
        }
    }

    private fun showScore() {
        screenModelScope.launch(Dispatchers.Default) {
            // Counts questions whose recorded answer id equals the id of their first correct
            // answer; first throws if a question has no answer flagged correct.
            val score = questions.count {
                it.answers.first { a ->
                    a.isCorrect
                }.id == answers[it.id]
            }
            // Points are read from the current state before ScoreState replaces it.
            val coins = gameState.points
            GameController.INSTANCE.saveResult(score, coins)
            // The total is every loaded question, including prefetched ones not yet shown, e.g. 7
            // right out of 10 loaded gives ScoreState(7, 10, ...).
            mutableState.emit(ScoreState(score, questions.size, gameState))
            Logger.logEvent(
                message = "Showing the score screen",
                details = mapOf(
                    "coins" to coins.toString(),
                    "score" to score.toString(),
                ),
            )
        }
    }

    private fun playAnswerFeedback(isCorrect: Boolean) {
        AnimatedBackgroundPlayer().playRaw(
            if (isCorrect) {
                "correct_answer.mp3"
            } else {
                "wrong_answer.mp3"
            },
            0.7f,
        )

        // Called right after submitAnswer emits the answered QuestionState, so copies of it keep
        // isAnswered and selectedAnswerId.
        val question = currentQuestionState() ?: return
        screenModelScope.launch(Dispatchers.Default) {
            if (isCorrect) {
                // A correct answer adds 10 points, e.g. 30 becomes 40, then the quiz advances
                // after the pause.
                mutableState.value = question.copy(
                    gameState = question.gameState.copy(
                        points = question.gameState.points + 10,
                    )
                )
                loadNext(
                    immediate = false,
                )
            } else {
                when (val attempts = question.gameState.remainingAttempts) {
                    // Out of attempts: NotEnoughAttemptsState while canOfferReward holds, which
                    // continueWithAttempts clears; otherwise the score.
                    0 -> when (canOfferReward) {
                        true -> {
                            mutableState.value = NotEnoughAttemptsState(
                                question,
                                gameState,
                            )
                        }
                        else -> {
                            showScore()
                        }
                    }
                    else -> {
                        // A wrong answer with attempts left uses one, e.g. 3 becomes 2, and the
                        // quiz still advances to the next question.
                        mutableState.value = question.copy(
                            gameState = question.gameState.copy(
                                remainingAttempts = attempts - 1,
                            )
                        )

                        loadNext(
                            immediate = false,
                        )
                    }
                }
            }
        }
    }

    fun submitAnswer(
        questionId: String,
        answerId: String,
    ) {
        // Recorded before any state check, so the answer counts toward the score even if the
        // screen is no longer showing a question.
        answers[questionId] = answerId

        screenModelScope.launch(Dispatchers.Default) {
            val question = currentQuestionState() ?: return@launch
            // Re-emits the same question marked answered, keeping its position and current game
            // state, so the UI can show the chosen answer.
            mutableState.emit(
                QuestionState(
                    question = question.question,
                    currentQuestionPosition = question.currentQuestionPosition,
                    isAnswered = true,
                    selectedAnswerId = answerId,
                    gameState = gameState,
                )
            )

            // Correctness is judged against the first answer flagged correct, the same rule the
            // score uses.
            playAnswerFeedback(
                isCorrect = question.question.answers.first {
                    it.isCorrect
                }.id == answerId
            )
        }
    }

    fun finishQuiz() {
        // Ends the quiz at once; the score counts only answers recorded so far against all loaded
        // questions.
        showScore()
    }

    fun continueWithAttempts(attempts: Int) {
        // attempts is stored as the question's remainingAttempts, then the quiz advances after the
        // usual delay.
        screenModelScope.launch(Dispatchers.Default) {
            // Cleared even if the state is not NotEnoughAttemptsState, so any later run-out of
            // attempts goes straight to the score.
            canOfferReward = false
            (state.value as? NotEnoughAttemptsState)?.question?.let { question ->
                mutableState.value = question.copy(
                    gameState = question.gameState.copy(
                        remainingAttempts = attempts,
                    )
                )
                loadNext(
                    immediate = false,
                )
            }
        }
    }

    companion object {
        /**
         * loadNext as its compiled continuation (StateMachineContinuation) calls it: runs it anew on [continuation]
         * (COROUTINE_SUSPENDED while it waits).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadMore(continuation: Continuation<Any?>, viewModel: QuizViewModel, immediate: Boolean): Any? =
            suspend { viewModel.loadNext(immediate) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
