package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.background.PlaybackMode
import app.background.animatedIcon
import app.splash.SplashScreen
import cafe.adriel.voyager.navigator.Navigator

// App's content (the composable lambda App hands to the theme): the animated background, driven by the game status
// (state), behind the screens, which start on the splash screen; the UI events of GameController go to the activity's
// callbacks, and the Play Games delegate is stored in GameController for the services that need it.
internal class AppContentLambda(
    pgsDelegate: auth.PlayGamesDelegate,
    showInterstitialAd: Function0<*>,
    showRewardAd: Function0<*>,
    startSoundTrack: Function0<*>,
    shareTextMessage: Function1<Any?, *>,
    closeApp: Function0<*>,
    openStore: Function0<*>,
    state: State<*>,
    arity: Int,
) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        LaunchedEffect(Unit) {
            GameController.pgsDelegate = pgsDelegate
            GameController.getEventFlow().collect { event ->
                when (event) {
                    is ShowInterstitialAd -> showInterstitialAd()
                    is ShowRewardAd -> showRewardAd()
                    is StartSoundTrack -> startSoundTrack()
                    is ShareTextMessage -> shareTextMessage(event.text)
                    is CloseApp -> closeApp()
                    is OpenStore, is RateApp -> openStore()
                }
            }
        }
        Box(Modifier.fillMaxSize()) {
            animatedIcon(Modifier.fillMaxSize(), state.value as PlaybackMode)
            Navigator(SplashScreen({ closeApp() }, { openStore() }))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
