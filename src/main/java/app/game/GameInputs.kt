package app.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import models.request.AnswerGSRequest
import models.request.FinishGSRequest
import models.request.GameSessionInput
import models.request.StartGSRequest
import kotlin.coroutines.Continuation

// The bodies of GameViewModel's onStartGame, onAnswer and onFinish: each puts one GameSessionInput on the view model's
// requests, which GameSessionClient sends over the websocket. The Java callers pass a null completion last.

class OnStartGameCoroutine(private val viewModel: GameViewModel, private val gameSessionID: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.send(StartGSRequest(gameSessionID))
}

class OnAnswerCoroutine(
    private val viewModel: GameViewModel,
    private val gameSessionID: Int?,
    private val questionID: String,
    private val answerID: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An answer without its session (a solo question card) has nowhere to go
        if (gameSessionID != null) viewModel.send(AnswerGSRequest(gameSessionID, questionID, answerID))
    }
}

class OnFinishCoroutine(private val viewModel: GameViewModel, private val gameSessionID: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.send(FinishGSRequest(gameSessionID))
}

@Suppress("UNCHECKED_CAST")
private suspend fun GameViewModel.send(input: GameSessionInput) =
    (GameViewModel.accessRequests(this) as MutableSharedFlow<GameSessionInput>).emit(input)
