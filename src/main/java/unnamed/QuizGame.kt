package unnamed

import app.quiz.QuizViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The solo quiz's part of the game: its start, the rewarded ad it asks for, and the UI events that come back to it.

/**
 * What the quiz screen runs while it is shown: the game starts (its sound, the interstitial), then every UI event goes
 * to the view model through MessageHandler (RewardAdCompleted: go on with the reward's attempts).
 */
internal suspend fun QuizViewModel.load() {
    GameController.startGame()
    GameController.getEventFlow().collect { event ->
        if (event is UiEvent) {
            suspendCoroutineUninterceptedOrReturn<Any?> { MessageHandler(this, null).invoke(event, C6.Continuation.of(it)) }
        }
    }
}

// GameController.showRewardAd (and RewardAdAction): the activity shows the rewarded ad; its reward comes back through
// onRewardEarned, its end through onRewardFinished
internal class RewardFlowCoroutine(completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GameController.rewardEarned = false
        GameController.uiEvents.emit(ShowRewardAd.INSTANCE)
    }
}
