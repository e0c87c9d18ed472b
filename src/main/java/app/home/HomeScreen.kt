/*
 * Builds the app's home menu as a Voyager screen that forwards each button tap, together with the
 * current navigator, to a HomeScreenModel. Content gets the model and navigator, hands three click
 * callbacks to drawHomeButtons, and starts a coroutine that reads GameController.loadRequests and
 * asks the model to join each requested session. drawHomeButtons draws a scrollable column of
 * floating category icons and a faded animation behind the logo and buttons, with a user info bar
 * layered over it.
 */
package app.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import animation.KottieAnimationState
import app.background.CategoryIcon
import app.background.ChallengeButton
import app.background.GameSessionButton
import app.background.LeaderboardButton
import app.userinfo.UserInfoBar
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.painterResource
import unnamed.GameController
import unnamed.ComposeHelpersKt
import unnamed.LoadRequest
import unnamed.LottieAsset

/**
 * As an object, HomeScreen holds no per-visit state; anything that must live across recompositions
 * is kept in the screen model or in remembered values.
 */
object HomeScreen : Screen {

    @Composable
    override fun Content() {

        // rememberScreenModel runs the lambda only when no HomeScreenModel exists yet for this
        // screen, so recompositions reuse the same model.
        val screenModel = rememberScreenModel { HomeScreenModel() }
        // currentOrThrow throws if this screen is composed outside a Voyager Navigator, so it must
        // be shown through one.
        val navigator = LocalNavigator.currentOrThrow

        // The lambdas capture the model and navigator, so each model method runs only when a
        // button is clicked, not during composition.
        drawHomeButtons(
            onChallengeClicked = { screenModel.onChallenge(navigator) },
            onGameSessionClicked = { screenModel.onGameSession(navigator) },
            onLeaderboardClicked = { screenModel.onLeaderboard(navigator) }
        )

        // Join sessions opened through a deeplink
        LaunchedEffect(Unit) {
            // Takes every event from the shared channel, so any event other than LoadRequest is
            // removed here and dropped, not left for another collector. The channel stays open when
            // home leaves the screen, for the next home to take the next deep link.
            for (event in GameController.loadRequests) {
                // Only LoadRequest carries a sessionID, and the smart cast inside its branch makes
                // event.sessionID readable.
                when(event){
                    is LoadRequest -> {
                        // The loop reads the next event only after this call returns, so deep
                        // links are handled one at a time in arrival order.
                        screenModel.joinGameViaDeepLink(
                            sessionID = event.sessionID,
                            navigator = navigator
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Opting in is needed because painterResource is called with a string path, which is
     * experimental resource API.
     */
    @OptIn(ExperimentalResourceApi::class)
    @Composable
    fun drawHomeButtons(
        onChallengeClicked: () -> Unit,
        onGameSessionClicked: () -> Unit,
        onLeaderboardClicked: () -> Unit
    ) {
        // The composition is remembered, so it is created once and not rebuilt on every recomposition.
        val composition = ComposeHelpersKt.rememberComposition(LottieAsset.create(), F.J_2.wrap(currentComposer))
        // The state comes from the composition, and its value is read as KottieAnimationState
        // below to drive the animation's progress.
        val animationState = ComposeHelpersKt.rememberAnimationState(composition, F.J_2.wrap(currentComposer))
        // Remembering the scroll state keeps the scroll position across recompositions.
        val scrollState = rememberScrollState()

        // The outer Box stacks UserInfoBar on top of the scrolling Column.
        Box {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(bottom = 20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Leaves 60dp clear above the icons at the top of the scrolled content.
                Spacer(modifier = Modifier.height(60.dp))

                // Each icon starts at this Box's top-start corner and is moved by its DpOffset.
                // For example, movies.png ends up 180dp right and 190dp down, and world.png's
                // negative x moves it left of that corner.
                Box {
                    CategoryIcon(imageRes = "world.png", animationSpeed = 0.7f, scale = 0.8f, offset = DpOffset((-140).dp, 0.dp))
                    CategoryIcon(imageRes = "movies.png", animationSpeed = 1.3f, scale = 0.6f, offset = DpOffset(180.dp, 190.dp))
                    CategoryIcon(imageRes = "football.png", animationSpeed = 1.2f, scale = 0.6f, offset = DpOffset(190.dp, 0.dp))
                    CategoryIcon(imageRes = "book.png", animationSpeed = 1.1f, scale = 0.7f, offset = DpOffset((-190).dp, 190.dp))
                    // No animationSpeed is passed here, so CategoryIcon's default applies. At
                    // scale 1.5 this is the largest icon.
                    CategoryIcon(imageRes = "astraunaut.png", scale = 1.5f, offset = DpOffset(0.dp, 30.dp))
                }

                // AnimationView is placed before the Column so it is drawn underneath it.
                // requiredSize keeps the model at 380dp even when the parent is narrower.
                Box(contentAlignment = Alignment.Center) {
                    // Semi-transparent model drawn behind the logo and buttons
                    ComposeHelpersKt.AnimationView(
                        Q.q_2.wrap(Modifier
                            .clip(CircleShape)
                            .requiredSize(380.dp)
                            .alpha(0.5f)),
                        composition,
                        K6.Function0 { (animationState.value as KottieAnimationState).progress }, 0L, F.J_2.wrap(currentComposer), 0, 8
                    )

                    // spacedBy puts 4dp between the logo and each button, and it centres the group
                    // vertically whenever the Column is taller than its children.
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // A null contentDescription marks the logo as decorative, so accessibility
                        // services skip it.
                        Image(
                            painter = painterResource("logo.png"),
                            contentDescription = null,
                            modifier = Modifier.size(300.dp),
                        )

                        // Each button calls the matching callback passed in from Content.
                        ChallengeButton(
                            text ="إبدأ التحدي",
                            onClick = onChallengeClicked
                        )
                        GameSessionButton(
                            text ="إبدأ تحدي جماعي",
                            onClick = onGameSessionClicked
                        )
                        LeaderboardButton(
                            text ="الترتيب العام",
                            onClick = onLeaderboardClicked
                        )
                    }
                }
            }
            // Because it is placed after the Column in the same Box, the bar is drawn above the
            // content and stays put while the Column scrolls.
            UserInfoBar(true)
        }
    }
}
