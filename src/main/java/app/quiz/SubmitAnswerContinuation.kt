package app.quiz

import kotlinx.coroutines.CoroutineScope

// The block LoadQuizCoroutine launches, from an older QuizViewModel that took one id where submitAnswer now takes the
// question's and the answer's: the id answers the question on the screen (none on the screen, nothing happens).
internal class SubmitAnswerContinuation(
    private val owner: QuizViewModel,
    private val sessionId: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = owner.stateFlow.value as? QuestionState ?: return
        owner.submitAnswer(current.question.id, sessionId)
    }
}
