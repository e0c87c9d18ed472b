package unnamed

import app.auth2.SignInUseCase
import app.items.Item
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.koin.core.context.GlobalContext

// The coroutines GameController launches from Java (new X(args, null)): each emits a UI event on the bus, or reports a
// result through the Play Games delegate (GameController.pgsDelegate)

// startGame: the interstitial shows when a game starts
internal class InterstitialSignal(completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GameController.uiEvents.emit(ShowInterstitialAd.INSTANCE)
}

// pauseGame: the game pauses for a rewarded ad
internal class PauseGameCoroutine(completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GameController.uiEvents.emit(ShowRewardAd.INSTANCE)
}

// openStore: the store page opens
internal class OpenStoreCoroutine(completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GameController.uiEvents.emit(OpenStore.INSTANCE)
}

// startSoundTrack: the background soundtrack starts
internal class StartSoundTrackCoroutine(completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GameController.uiEvents.emit(StartSoundTrack.INSTANCE)
}

// creditScore: a game's score is credited as coins (AnswerSubmitter)
internal class CreditScoreCoroutine(private val score: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { GameController.getAnswerSubmitter().sendAnswer(GameController.pgsDelegate as Item, score, C6.e_2.of(it)) }
    }
}

// syncSoloResult: a solo score and its coins are saved (ItemSyncer)
internal class SyncSoloResultCoroutine(private val score: Int, private val coins: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { GameController.getItemSyncer().sync(GameController.pgsDelegate as Item, score, coins, C6.e_2.of(it)) }
    }
}

// signIn: the Play Games delegate's sign-in, through the back-end's sign_in, ends in GameStateHandler's UI events; a
// failure on the way (the back-end refused) asks for the sign-in again. SignInUseCase comes from the running container
// (getSignInUseCase keeps the first one it resolved for the process).
internal class SignInCoroutine(completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            GlobalContext.get().get<SignInUseCase>().loadUser(GameController.pgsDelegate).collect(GameStateHandler.INSTANCE)
        } catch (e: Exception) {
            logging.AppLogger.warn("Sign in failed", mapOf("cause" to e))
            GameController.uiEvents.emit(SignInRequest.INSTANCE)
        }
    }
}
