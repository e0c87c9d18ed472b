/*
 * Shows a leaderboard: a title image, then either a loading indicator or the ranked users as a
 * podium of the top three sitting behind a scrolling list. Content reads the view state from
 * UserViewModel and passes it to renderState. On success, renderState shares one LazyListState
 * between the list and LazyStateEffect, whose boolean fades the podium out once the first visible
 * row is eighth or later and the last scroll went forward. The lowercase functions at the end only
 * forward to the main ones under other names or parameter types.
 */
package app.ui3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import app.background.glowShadow
import app.background.loadingIndicator
import app.background.pictureFromUrl as userAvatar
import models.LeaderboardUser
import org.jetbrains.compose.resources.painterResource
import viewstate.LeaderboardViewState

class LeaderboardScreen : Screen {

    @Composable
    override fun Content() {
        // rememberScreenModel keeps one UserViewModel for the life of this screen rather than
        // creating one per recomposition.
        val userViewModel = rememberScreenModel { UserViewModel() }
        // Each new state value recomposes the column below with it.
        val state by userViewModel.state.collectAsState()
        Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(modifier = Modifier.size(20.dp))
            title()
            renderState(state)
        }
    }

    @Composable
    fun renderState(viewState: LeaderboardViewState) {
        // Any state other than Loading or Success draws nothing under the title.
        when (viewState) {
            is LeaderboardViewState.Loading -> {
                Spacer(modifier = Modifier.size(100.dp))
                loadingIndicator()
            }

            is LeaderboardViewState.Success -> {
                // Starts true so the podium shows before the effect's first emission. The state is
                // forgotten whenever the Success branch leaves composition.
                val navExpanded = remember { mutableStateOf(true) }
                val lazyListState = rememberLazyListState()
                // Keyed on lazyListState so the collecting effect restarts only if the list state
                // object changes. It is cancelled when this branch leaves composition, which ends
                // its endless collect.
                LaunchedEffect(lazyListState) {
                    LazyStateEffect(lazyListState, navExpanded).invoke(this)
                }
                // The podium sits behind the list's top padding and hides while scrolling
                Box {
                    AnimatedVisibility(
                        visible = navExpanded.value,
                        enter = fadeIn(),
                        exit = fadeOut()
                    ) {
                        podium(viewState.users)
                    }
                    // Drawn after the podium, so the list stacks above it in the Box. The 220dp
                    // top padding is 30dp less than the podium's 250dp height, so the first row
                    // begins over the podium's bottom.
                    userList(viewState.users, lazyListState)
                }
            }

            else -> {

            }
        }
    }

    @Composable
    fun podium(users: List<LeaderboardUser>) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(250.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.Bottom
        ) {
            // A place stays empty when fewer than three users play; the third, first, second
            // order keeps first place in the middle.
            users.getOrNull(2)?.let { podiumPlace(PodiumPosition.THIRD_PLACE, it) }
            // Index 0 becomes first place, so users must arrive ordered best first; with exactly
            // two users only the first and second places are drawn.
            users.getOrNull(0)?.let { podiumPlace(PodiumPosition.FIRST_PLACE, it) }
            users.getOrNull(1)?.let { podiumPlace(PodiumPosition.SECOND_PLACE, it) }
        }
    }

    @Composable
    fun podiumPlace(position: PodiumPosition, user: LeaderboardUser) {
        // A black shadow with zero offset and a blur of 10 forms a halo that keeps the white name
        // readable on any background.
        val nameStyle = MaterialTheme.typography.body1.copy(
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            shadow = Shadow(Color.Black, Offset(0f, 0f), 10f),
        )
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The avatar size and the block height below both come from position, so each place
            // can differ in scale.
            userAvatar(Modifier.size(position.size), user.picture)
            // take(10) cuts names to ten characters with no ellipsis, so a 14-character name loses
            // its last four.
            Text(
                text = user.name.take(10),
                color = Color.White,
                style = nameStyle,
            )
            Spacer(modifier = Modifier.size(10.dp))
            // fontSize 28.sp appears both as a parameter and inside style, and the parameter wins,
            // so change both together. Padding comes last in the chain, so it insets only the
            // number inside the 80dp block.
            Text(
                text = position.rank.toString(),
                modifier = Modifier
                    .width(80.dp)
                    .height(position.height)
                    .background(Color(0x8043466E), RoundedCornerShape(20.dp))
                    .glowShadow(20.dp, 10.dp, position.color, position.color)
                    .padding(horizontal = 20.dp, vertical = 12.dp),
                color = Color.White,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body1.copy(
                    fontSize = 28.sp,
                    shadow = Shadow(position.color, Offset(0f, 0f), 8f),
                ),
            )
        }
    }

    @Composable
    fun title() {
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            // A null contentDescription makes accessibility services skip the title image.
            Image(
                painter = painterResource("leaderboard_title.png"),
                contentDescription = null,
                modifier = Modifier.height(140.dp),
                contentScale = ContentScale.Fit
            )
        }
    }

    @Composable
    fun userList(users: List<LeaderboardUser>, lazyState: LazyListState) {
        LazyColumn(
            state = lazyState,
            contentPadding = PaddingValues(start = 0.dp, top = 220.dp, end = 0.dp, bottom = 40.dp),
        ) {
            // Rows are keyed by index, so inserting or reordering users re-binds rows by position
            // rather than by user.
            items(users.size) { index ->
                val user = users[index]
                ltrUserItem(user)
            }
        }
    }

    @Composable
    fun ltrUserItem(user: LeaderboardUser) {
        // Forces left-to-right layout so a card keeps the same arrangement under right-to-left
        // locales.
        CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Ltr
        ) {
            userCard(user)
        }
    }

    // One row of the list: UserCardContent (rank, avatar, name, trophy and best score on the rank's gradient, the signed-in
    // user's row with its own border colour).
    @Composable
    fun userCard(user: LeaderboardUser) {
        UserCardContent(user).N(F.J_2.wrap(currentComposer), 0)
    }

    // The names the Java lambdas of the older screen (ActionSlotLambda, ItemSlotLambda, ItemsActionLambda) call.
    @Composable
    fun scoresContent(viewState: LeaderboardViewState) {
        renderState(viewState)
    }

    @Composable
    fun podiumItem(place: PodiumPlace, user: LeaderboardUser) {
        // The cast throws ClassCastException for any PodiumPlace that is not a PodiumPosition.
        podiumPlace(place as PodiumPosition, user)
    }

    @Composable
    fun userList(users: List<LeaderboardUser>, lazyState: v.K_2) {
        // Unwraps the state property and delegates to the LazyListState overload.
        userList(users, lazyState.state)
    }

    @Composable
    fun content() {
        // Forwards to Content, so both names draw the same screen.
        Content()
    }

    @Composable
    fun header() {
        // Forwards to title, drawing only the header image.
        title()
    }
}
