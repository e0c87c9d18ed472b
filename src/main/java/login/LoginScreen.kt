/*
 * Shows the game's login dialog. Content sends game controller events to the model and watches the
 * model's state, then shows a loading, error, account or sign-in body to match. Once the state
 * reports signedIn, the navigator stack is replaced by the home screen. The only action the user
 * can take is the sign-in button, which calls signIn on a screen model.
 */
package login

import unnamed.GameController
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.background.dialog
import app.background.loadingIndicator
import app.background.primaryButton
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import androidx.compose.ui.text.font.FontWeight

object LoginScreen : Screen {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow

        // uiState recomposes Content on each state emission, and that drives both the dialog body
        // and the navigation effect below.
        val model = rememberScreenModel { LoginScreenModel() }
        val uiState by model.state.collectAsState()

        // Keyed on Unit, this collection starts when the screen enters composition and is
        // cancelled when it leaves. Each event goes through routeUiEvent.
        LaunchedEffect(Unit) {
            GameController.events().collect { event ->
                routeUiEvent(event, model)
            }
        }
        // This effect runs again whenever signedIn changes. replaceAll clears the back stack, so
        // going back cannot return to login.
        LaunchedEffect(uiState.signedIn) {
            if (uiState.signedIn) navigator.replaceAll(homeScreen())
        }

        LoginContent(viewState = uiState)
    }

    @Composable
    fun LoginContent(viewState: LoginViewState) {
        // Padding is applied before and after fillMaxSize, so the content sits 30dp in from each
        // edge of the parent.
        Box(
            modifier = Modifier.padding(10.dp).fillMaxSize().padding(20.dp),
            contentAlignment = Alignment.Center,
        ) {
            dialog(
                title = "الدخول",
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 0.dp),
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    modifier = Modifier.fillMaxWidth().padding(10.dp),
                ) {
                    // The branches are checked in order: loading beats error, and error beats a
                    // present account. A state with both hasError and an account shows the error
                    // and the prompt.
                    when {
                        viewState.isLoading -> {
                            showLoading()
                        }
                        viewState.hasError -> {
                            showError()
                            showSignInPrompt()
                        }
                        viewState.account != null -> {
                            Text(
                                text = viewState.account?.email.toString(),
                                modifier = Modifier.padding(12.dp),
                            )
                            Text(
                                text = "مرحبا بكم في العبة " + viewState.account?.displayName.toString()
                                        + ", عليك أن تقوم بتحديث اللعبة قبل الدخول إليها بمجرد أن يُتاح إصدار جديد",
                                modifier = Modifier.padding(12.dp),
                                textAlign = TextAlign.Center,
                            )
                        }
                        else -> {
                            // With no loading, no error and no account, only the prompt is shown.
                            showSignInPrompt()
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun showLoading() {
        loadingIndicator()
    }

    @Composable
    fun showError() {
        Text(
            text = "لقد تعذر الولوج إلى حساب جوجل الخاص بك، المرجو التأكد من تسجيلك للدخول لحساب جوجل عبر هاتفك.",
            modifier = Modifier.padding(12.dp),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }

    @Composable
    fun showSignInPrompt() {
        // The model is fetched again here rather than passed in from Content.
        val model = rememberScreenModel { LoginScreenModel() }
        Text(
            text = "سجل الدخول عبر حساب جوجل للولوج إلى اللعبة و الإستفادة من مزايا متعددة",
            modifier = Modifier.padding(12.dp),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        // The click only calls signIn. The screen changes only through model state collected in
        // Content.
        primaryButton(
            text = "الدخول",
            onClick = {
                model.signIn()
            }
        )
    }
}
