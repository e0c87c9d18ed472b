package app.splash

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.AlertDialog
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.navigator.currentOrThrow

data class SplashScreen(
    private val onCloseApp: () -> Unit,
    private val onOpenStore: () -> Unit
) : Screen {

    @Composable
    override fun Content() {
        // Kept for the screen's lifetime rather than rebuilt on each recomposition.
        val splashViewModel = rememberScreenModel { SplashViewModel() }
        // Throws when no navigator is provided above this screen.
        val navigator = LocalNavigator.currentOrThrow

        val isLoading = remember { mutableStateOf(false) }
        val showUpdateDialog = remember { mutableStateOf(false) }
        val showCloseSplashScreenDialog = remember { mutableStateOf(false) }

        // Keyed on Unit, so collection starts once when the screen enters composition and is
        // cancelled when it leaves; recomposition does not restart it.
        LaunchedEffect(Unit) {
            splashViewModel.events.collect(
                SplashEventCollector(
                    navigator = navigator,
                    isLoading = isLoading,
                    showUpdateDialog = showUpdateDialog,
                    showCloseSplashScreenDialog = showCloseSplashScreenDialog
                )
            )
        }

        renderFooter(isLoading = isLoading.value)

        // The two flags are checked independently, so both dialogs can appear at once.
        if (showUpdateDialog.value) renderUpdateDialog(onCloseApp, onOpenStore)
        if (showCloseSplashScreenDialog.value) renderCloseDialog(onCloseApp)
    }

    @Composable
    fun renderFooter(isLoading: Boolean) {
        // Two full-size columns overlap: the first paints the white background and pins the
        // progress bar to the bottom, and the second centers the text above it.
        Box(modifier = Modifier, contentAlignment = Alignment.BottomCenter) {
            Column(
                modifier = Modifier.fillMaxSize().background(Color.White),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The bar fades in and out as isLoading changes instead of appearing abruptly.
                AnimatedVisibility(visible = isLoading, enter = fadeIn(), exit = fadeOut()) {
                    LinearProgressIndicator()
                }
            }

            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("Acme Studio \u00a92024", color = Color.Gray)
            }
        }
    }

    @Composable
    fun renderCloseDialog(onCloseApp: () -> Unit) {
        // Offers only a confirm button; tapping outside or pressing back also closes the app.
        AlertDialog(
            onDismissRequest = onCloseApp,
            confirmButton = { closeConfirm(onCloseApp) },
            title = { closeTitle() },
            text = { closeBody() }
        )
    }

    @Composable
    fun renderUpdateDialog(onCloseApp: () -> Unit, onOpenStore: () -> Unit) {
        // Unlike the close dialog, this one also has a dismiss button, and its confirm action
        // receives both callbacks.
        AlertDialog(
            onDismissRequest = onCloseApp,
            confirmButton = { dialogConfirm(onOpenStore, onCloseApp) },
            dismissButton = { dialogDismiss(onCloseApp) },
            title = { dialogTitle() },
            text = { dialogBody() }
        )
    }
}
