package app.home

import app.game.GameAction
import app.game.JoinGame
import app.session.ui.SessionCreateScreen
import app.ui3.LeaderboardScreen
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.navigator.Navigator
import unnamed.GameController
import unnamed.QuizScreen

// The home screen's model: each button opens its screen on top of home, and a deep link's session id joins that game.
class HomeScreenModel : ScreenModel {

    init {
        // Home is where the music starts: the soundtrack, through GameController's UI events (StartSoundTrack)
        GameController.INSTANCE.startSoundTrack()
    }

    fun onChallenge(navigator: Navigator) {
        navigator.push(QuizScreen)
    }

    fun onGameSession(navigator: Navigator) {
        navigator.push(SessionCreateScreen)
    }

    fun onLeaderboard(navigator: Navigator) {
        navigator.push(LeaderboardScreen())
    }

    fun joinGameViaDeepLink(sessionID: String, navigator: Navigator) {
        navigator.push(GameAction(JoinGame(sessionID.toInt())))
    }
}
