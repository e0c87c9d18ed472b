/*
 * Shows the Voyager screen for creating a session. Content gets a SessionViewModel, collects its
 * state flow and passes name and type edits to applyChange and the create click to
 * onCreateClicked. ScreenContent picks what to draw from the state, and CreateSessionDialog lays
 * out the name field and room content once the types are loaded.
 */
package app.session.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.background.dialog
import app.background.imageFromUrl
import app.background.loadingIndicator
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

object SessionCreateScreen : Screen {
    @Composable
    override fun Content() {
        // rememberScreenModel keeps one view model for this screen across recompositions.
        val viewModel = rememberScreenModel { SessionViewModel() }
        val state by viewModel.readOnlyFlow.collectAsState()
        // Requires the view model's session value to be a CreateGsInput, or the cast throws.
        val input = viewModel.session.value as CreateGsInput
        val navigator = LocalNavigator.currentOrThrow

        // The trailing lambda fills the onCreateClicked parameter.
        ScreenContent(
            state = state,
            input = input,
            onSessionNameChanged = { data: String ->
                viewModel.applyChange(SessionChange.SetName(data))
            },
            onTypeSelected = { data: Int ->
                viewModel.applyChange(SessionChange.SetType(data))
            },
        ) {
            viewModel.onCreateClicked(navigator, input)
        }
    }

    @Composable
    fun ScreenContent(
        state: SessionScreenState,
        input: CreateGsInput,
        onSessionNameChanged: (String) -> Unit,
        onTypeSelected: (Int) -> Unit,
        onCreateClicked: () -> Unit,
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.Top),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // AllSessionTypes shows the spinner, and TypesList shows the dialog. Any other state,
            // such as NoneSessionType after a failed load, shows an error text.
            when (state) {
                is AllSessionTypes -> loadingIndicator()
                is TypesList ->
                    CreateSessionDialog(
                        state,
                        input,
                        onSessionNameChanged,
                        onTypeSelected,
                        onCreateClicked,
                    )

                else -> Text("Error")
            }
        }
    }

    // The screen while the types load; SessionScreenLambda is its restart lambda.
    @Composable
    fun preview() {
        // Passes no-op callbacks, so nothing the user does here reaches a view model.
        ScreenContent(AllSessionTypes.INSTANCE, CreateGsInput("", -1), {}, {}, {})
    }

    @Composable
    fun CreateSessionDialog(
        state: TypesList,
        input: CreateGsInput,
        onSessionNameChanged: (String) -> Unit,
        onTypeSelected: (Int) -> Unit,
        onCreateClicked: () -> Unit,
    ) {
        // The Box and the dialog each add 20 dp of padding, so the dialog content is inset by 40
        // dp in total.
        Box(modifier = Modifier.padding(20.dp)) {
            dialog(
                title = "إنشاء غرفة جديدة",
                modifier = Modifier.padding(20.dp),
            ) {
                // imageFromUrl receives the current name, the change callback and the label text.
                imageFromUrl(input.sessionName, onSessionNameChanged, "اسم الغرفة")
                // CreateRoomContent returns a composable lambda. It is invoked directly with the
                // current composer wrapped by F.J_2 and the value 0.
                CreateRoomContent(onCreateClicked, state, input, onTypeSelected).invoke(F.J_2.wrap(currentComposer), 0)
            }
        }
    }
}
