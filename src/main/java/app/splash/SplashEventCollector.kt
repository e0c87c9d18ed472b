package app.splash

import androidx.compose.runtime.MutableState
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.flow.FlowCollector
import login.LoginScreen
import login.homeScreen

// Turns the splash events into the screen's state: the loading bar while checking, the update dialog for an old
// version, the close dialog for a failure; a valid version goes on
class SplashEventCollector(
    private val navigator: Navigator,
    private val isLoading: MutableState<Boolean>,
    private val showUpdateDialog: MutableState<Boolean>,
    private val showCloseSplashScreenDialog: MutableState<Boolean>,
) : FlowCollector<SplashEvent> {
    override suspend fun emit(value: SplashEvent) {
        isLoading.value = value == SplashEvent.Checking
        when (value) {
            SplashEvent.Checking -> {}
            is SplashEvent.Ready -> navigator.replaceAll(if (value.signedIn) homeScreen() else LoginScreen)
            SplashEvent.UpdateRequired -> showUpdateDialog.value = true
            SplashEvent.Failed -> showCloseSplashScreenDialog.value = true
        }
    }
}
