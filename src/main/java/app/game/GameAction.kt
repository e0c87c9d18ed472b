package app.game

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import models.GameSessionDisplay
import unnamed.GameController

/**
 * The group game screen for a create (CreateAction) or join (JoinGame) message: GameViewModel opens the
 * session, and GameScreens.StateContent draws each state it receives.
 */
class GameAction(private val message: GameMessage) : Screen {
    override val key: ScreenKey = "GameAction($message)"

    @Composable
    override fun Content() {
        val viewModel = rememberScreenModel { GameViewModel(message) }
        @Suppress("UNCHECKED_CAST")
        val state by (viewModel.state as kotlinx.coroutines.flow.StateFlow<GameSessionDisplay>).collectAsState()

        // The game starts when its screen shows (GameStartCoroutine) and ends when it goes (EffectFactory.END_GAME_EFFECT).
        LaunchedEffect(Unit) { GameController.startGame() }
        DisposableEffect(Unit) { LeaveGameEffect() }
        // Each new state goes to the view model, which credits the score once it is reached (ObserveStateCoroutine).
        LaunchedEffect(state) { viewModel.onStateChanged(state) }

        GameScreens.StateContent(
            state,
            ViewModelFunction(0, viewModel),
            AnswerHandler(viewModel),
            ViewModelFunction(1, viewModel),
            F.J_2.wrap(currentComposer),
            0,
            0,
        )
    }
}
