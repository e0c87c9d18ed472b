package app.quiz

import kotlinx.coroutines.CoroutineScope

// The block LoadQuizCoroutine launches: the id it is given is the answer to the question on the screen (with none on the
// screen, nothing happens).
internal class SubmitAnswerContinuation(
    private val owner: QuizViewModel,
    private val answerId: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = owner.stateFlow.value as? QuestionState ?: return
        owner.submitAnswer(current.question.id, answerId)
    }
}
