@file:JvmName("QuizComponentsKt")

package app.background

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView
import androidx.compose.ui.platform.r0_2
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.Answer
import models.GameSessionUser
import models.GameSessionUserAnswer
import org.jetbrains.compose.resources.painterResource

// The app's shared composables. Parameter order and defaults follow the Java callers (the restart lambdas of this
// package and the screens), so each compiles to the (args..., Composer, changed[, default]) shape they call.

private val cardShape = RoundedCornerShape(20.dp)
private val cardColor = Color(0x8043466E)
private val accentColor = Color(0xFF9B1FE9)

/** A Kotlin click as the K6.a_2 the Java pieces take (a Java one passes as it is). */
private fun action(onClick: (() -> Any?)?): K6.a_2? = onClick?.let { click -> click as? K6.a_2 ?: K6.a_2 { click() } }

/** Draws a Java content lambda (a K6.e_2 taking the composer and the changed flags) in place. */
@Composable
private fun drawJava(content: K6.e_2) {
    content.N(F.J_2.wrap(currentComposer), 0)
}

/** The answer button: a Material Button (AudioButtonContent) whose click plays the sound file, then runs onClick. */
@Composable
@JvmName("answerOption")
fun answerOption(
    text: String,
    enabled: Boolean = true,
    onClick: (() -> Any?)? = null,
    icon: String? = null,
    color: Color,
    soundFile: String? = null,
    volume: Float = 1f,
    modifier: Modifier = Modifier,
) {
    drawJava(AudioButtonContent(action(onClick), soundFile, volume, Q.q_2.wrap(modifier), icon, enabled, text, color.value.toLong()))
}

/** A glowing card in the given colour (the glow is DrawBehindLambda). */
@JvmName("cardModifierFor")
fun cardModifierFor(color: Color): Q.q_2 = Q.q_2.wrap(
    Modifier
        .padding(horizontal = 30.dp, vertical = 6.dp)
        .fillMaxWidth()
        .glowShadow(20.dp, 10.dp, color, color)
        .background(color.copy(alpha = 0.4f), cardShape)
)

/** A plain card: the colour with a border (white when none is given). */
@JvmName("defaultCardModifier")
fun defaultCardModifier(color: Color, borderColor: V.r_2?): Q.q_2 = Q.q_2.wrap(
    Modifier
        .padding(horizontal = 30.dp, vertical = 6.dp)
        .fillMaxWidth()
        .background(color.copy(alpha = 0.4f), cardShape)
        .border(2.dp, borderColor?.color ?: Color.White, cardShape)
)

/** A glow behind the content: DrawBehindLambda's gradient outline passes with a shadow layer, then a white outline. */
@JvmName("glowShadow")
fun Modifier.glowShadow(cornerRadius: Dp, shadowRadius: Dp, startColor: Color, endColor: Color): Modifier {
    val glow = DrawBehindLambda(cornerRadius.value, startColor.value.toLong(), endColor.value.toLong(), shadowRadius.value)
    return drawBehind { glow.i(k0.M_2(this)) }
}

@Composable
fun primaryButton(text: String, onClick: () -> Any?) {
    drawJava(AudioButtonRenderer(text, action(onClick), 0))
}

@Composable
fun submitButton(text: String, onClick: () -> Any?) {
    drawJava(AudioButtonRenderer(text, action(onClick), 1))
}

@Composable
fun textButton(text: String, onClick: () -> Any?) {
    drawJava(AudioButtonRenderer(text, action(onClick), 3))
}

@Composable
fun ChallengeButton(text: String, onClick: () -> Any?) {
    drawJava(AudioButtonRenderer(text, action(onClick), 0))
}

@Composable
fun GameSessionButton(text: String, onClick: () -> Any?) {
    drawJava(AudioButtonRenderer(text, action(onClick), 1))
}

@Composable
fun LeaderboardButton(text: String, onClick: () -> Any?) {
    drawJava(AudioButtonRenderer(text, action(onClick), 2))
}

/** A category picture of the home screen, bobbing up and down (faster with a higher animationSpeed). */
@Composable
@JvmName("CategoryIcon")
fun CategoryIcon(imageRes: String, animationSpeed: Float = 1f, scale: Float = 1f, offset: DpOffset = DpOffset(0.dp, 0.dp)) {
    val bob by rememberInfiniteTransition(label = imageRes).animateFloat(
        initialValue = -6f,
        targetValue = 6f,
        animationSpec = infiniteRepeatable(tween((2000 / animationSpeed).toInt()), RepeatMode.Reverse),
        label = imageRes,
    )
    Image(
        painter = painterResource(imageRes),
        contentDescription = null,
        modifier = Modifier.offset(offset.x, offset.y + bob.dp).scale(scale).size(100.dp),
    )
}

@Composable
fun loadingIndicator() {
    Box(Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color.White)
    }
}

@Composable
fun loadingScreen() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        loadingIndicator()
    }
}

/** A titled box: the title, then the content, in a bordered card. */
@Composable
fun dialog(title: String, modifier: Modifier = Modifier, content: @Composable () -> Any?) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color(0xE6282A4A), cardShape)
            .border(2.dp, Color.White, cardShape)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(title, color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        content()
    }
}

/** The picture at url, loaded in the background; a grey circle until it is there (or when it can't be loaded). */
@Composable
fun pictureFromUrl(modifier: Modifier = Modifier, url: String, onClick: (() -> Any?)? = null) {
    val picture = rememberPicture(url)
    val clickable = if (onClick != null) Modifier.clickable { onClick() } else Modifier
    Box(modifier.size(56.dp).clip(CircleShape).background(Color.Gray).then(clickable)) {
        picture?.let { Image(BitmapPainter(it), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop) }
    }
}

/** The picture at url, uncut; a grey box until it is there. */
@Composable
fun imageFromUrl(modifier: Modifier, url: String) {
    val picture = rememberPicture(url)
    Box(modifier.background(Color.Gray)) {
        picture?.let { Image(BitmapPainter(it), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop) }
    }
}

@Composable
private fun rememberPicture(url: String): ImageBitmap? {
    val picture = remember(url) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(url) { picture.value = loadPicture(url) }
    return picture.value
}

private suspend fun loadPicture(url: String): ImageBitmap? = withContext(Dispatchers.IO) {
    if (!url.startsWith("http")) return@withContext null
    runCatching {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        connection.inputStream.use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
    }.getOrNull()
}

/** A text field (SearchFieldLambda) with the placeholder shown while it is empty; maxLength > 0 cuts the text. */
@Composable
fun imageFromUrl(
    value: String,
    onValueChange: (String) -> Any?,
    placeholder: String,
    maxLength: Int = 0,
    keyboardType: Int = 1,
    modifier: Modifier = Modifier,
) {
    val onChange = onValueChange as? K6.c_2 ?: K6.c_2 { onValueChange(it as String) }
    Box(
        modifier
            .fillMaxWidth()
            .background(cardColor, cardShape)
            .border(2.dp, Color.White, cardShape)
            .padding(vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        if (value.isEmpty()) {
            Text(placeholder, color = Color.White.copy(alpha = 0.5f), fontSize = 18.sp, textAlign = TextAlign.Center)
        }
        drawJava(SearchFieldLambda(maxLength > 0, value, maxLength, keyboardType, onChange))
    }
}

/** A selected list item (the chosen session type). */
@Composable
fun textAction(modifier: Modifier = Modifier, text: String, onClick: () -> Any?) {
    answerOption(text, true, onClick, null, Color.White, "audio_primary_button.mp3", 0.3f, modifier.then(cardModifierFor(accentColor)))
}

/** A list item that can be chosen. */
@Composable
fun actionButton(modifier: Modifier = Modifier, text: String, onClick: () -> Any?) {
    answerOption(text, true, onClick, null, Color.White, "audio_secondary_button.mp3", 0.7f, modifier.then(defaultCardModifier(cardColor, null)))
}

/** The animated background: a looping video (PlayerView and ExoPlayer, LazyItemLambda) for the mode, hidden until ready. */
@Suppress("UNCHECKED_CAST")
@Composable
fun animatedIcon(modifier: Modifier, mode: PlaybackMode) {
    val ready = remember { F.K_2.a0(false) }
    val gate = remember(ready) { StateBooleanLambda(ready, 1) }
    AndroidView(
        factory = LazyItemLambda(mode, 1, ready) as (Context) -> PlayerView,
        modifier = modifier.drawWithContent { gate.i(k0.M_2(this)) },
        update = PlayerViewLambda(0, mode) as (PlayerView) -> Unit,
    )
}

/** The raw video of the animated background for a mode. */
fun animationUri(context: Context, mode: PlaybackMode): Uri {
    val name = if (mode == PlaybackMode.ACTIVE) "background_active" else "background_passive"
    return Uri.parse("android.resource://" + context.packageName + "/raw/" + name)
}

/** Content shown in a ComposeView with a software layer (LayerViewFactory), so that shadow-layer glows draw. */
@Suppress("UNCHECKED_CAST")
@Composable
fun contentContainer(modifier: Modifier = Modifier, content: @Composable () -> Any?) {
    val body = content as? K6.e_2 ?: K6.e_2 { composer, changed ->
        (content as (Composer, Int) -> Any?)(composer as Composer, changed as Int)
    }
    AndroidView(
        factory = LayerViewFactory.instance as (Context) -> r0_2,
        modifier = modifier,
        update = PlayerViewLambda(1, body) as (r0_2) -> Unit,
    )
}

@Composable
fun stepHeader(title: String, subtitle: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text(subtitle, color = Color.White, fontSize = 16.sp)
    }
}

@Composable
fun stepHeader(title: String, subtitle: String, hint: String?, step: Int?, description: String?, modifier: Modifier = Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        if (step != null) placeImage(Modifier, step)
        Column {
            Text(title, color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Text(subtitle, color = Color.White, fontSize = 16.sp)
            if (hint != null) Text(hint, color = Color.White.copy(alpha = 0.7f), fontSize = 14.sp)
            if (description != null) Text(description, color = Color.White, fontSize = 14.sp)
        }
    }
}

/**
 * One line of text that shrinks until it fits (TextSizeScaleAction), drawn only once it does (StateBooleanLambda).
 */
@Composable
@JvmName("styledText")
fun styledText(text: String, style: q0.C_2, modifier: Modifier = Modifier, color: Color, fontWeight: v0.E_2) {
    val textStyle = remember(style) { F.K_2.a0(style) }
    val ready = remember(style) { F.K_2.a0(false) }
    // 16 sp as a packed TextUnit (the sp type bits over the float bits): the size used when the style has none
    val fit = remember(style) { TextSizeScaleAction(style, 0x100000000L or 16f.toRawBits().toLong(), textStyle, ready) }
    val gate = remember(ready) { StateBooleanLambda(ready, 1) }
    Text(
        text = text,
        modifier = modifier.drawWithContent { gate.i(k0.M_2(this)) },
        color = color,
        fontWeight = fontWeight.weight,
        maxLines = 1,
        softWrap = false,
        style = (textStyle.value as q0.C_2).style,
        onTextLayout = { fit.i(q0.A_2(it)) },
    )
}

/**
 * A question: the countdown (LoadingIndicator.progressBar) when the time is given, the text, and its answers. Before the
 * answers are shown, each is a button whose click hands (gameSessionId, questionId, answer id) to onAnswer and keeps the
 * choice (ValueSyncAction), after which the buttons do nothing. Once they are shown, the right one is green and a wrong
 * choice red (ButtonIconRenderer), with the players who chose each. usersAnswered are the players who have answered.
 */
@Composable
fun questionCard(
    text: String,
    gameSessionId: Int?,
    imageUrl: String? = null,
    position: Int?,
    typeId: Int?,
    questionId: String?,
    answers: List<Answer>,
    showAnswers: Boolean,
    onAnswer: ((Int?, String, String) -> Any?)? = null,
    usersAnswered: List<GameSessionUser>? = null,
    usersWithAnswers: List<GameSessionUserAnswer>? = null,
    remainingMs: Int? = null,
    remainingFraction: Float? = null,
) {
    val selected = remember(questionId, text) { F.K_2.a0(null) }
    val answerAction = onAnswer?.let { f -> f as? K6.f_2 ?: K6.f_2 { a, b, c -> f(a as Int?, b as String, c as String) } }
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (remainingMs != null && remainingFraction != null) {
            LoadingIndicator.progressBar(Q.q_2.a, maxOf(remainingMs, 1000), remainingFraction, F.J_2.wrap(currentComposer), 0, 0)
        }
        if (position != null) Text("($position)", color = Color.White, fontSize = 16.sp)
        if (imageUrl != null) imageFromUrl(Modifier.size(160.dp), imageUrl)
        Text(
            text,
            modifier = defaultCardModifier(cardColor, null).padding(16.dp),
            color = Color.White,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        answers.forEach { answer ->
            if (showAnswers) {
                val variant = when {
                    answer.isCorrect -> 1
                    answer.id == selected.value -> 2
                    else -> 0
                }
                drawJava(ButtonIconRenderer(answer.text, variant))
                val choosers = usersWithAnswers.orEmpty().filter { it.answerID == answer.id }.map { it.gameSessionUser }
                if (choosers.isNotEmpty()) userItems(choosers)
            } else {
                val chosen = answer.id == selected.value
                answerOption(
                    text = answer.text,
                    enabled = selected.value == null,
                    onClick = if (selected.value == null) ValueSyncAction(answerAction, gameSessionId, questionId, answer, selected) else null,
                    color = Color.White,
                    soundFile = "audio_primary_button.mp3",
                    volume = 0.3f,
                    modifier = if (chosen) cardModifierFor(accentColor) else defaultCardModifier(cardColor, null),
                )
            }
        }
        if (!usersAnswered.isNullOrEmpty()) userItems(usersAnswered)
    }
}

/** The players still in the game, with their scores (LazyRowContentLambda kind 1). */
@Suppress("UNCHECKED_CAST")
@Composable
fun userList(users: List<GameSessionUser>, modifier: Modifier = Modifier) {
    LazyRow(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        (LazyRowContentLambda(1, users) as LazyListScope.() -> Unit)(this)
    }
}

/** The players' pictures (LazyRowContentLambda kind 0). */
@Suppress("UNCHECKED_CAST")
@Composable
fun userItems(users: List<GameSessionUser>) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        (LazyRowContentLambda(0, users) as LazyListScope.() -> Unit)(this)
    }
}

/** A player in the lobby: picture and name. */
@Composable
fun userAvatar(index: Int, count: Int, name: String, pictureUrl: String?) {
    Column(Modifier.width(80.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        pictureFromUrl(Modifier.size(64.dp), pictureUrl ?: "")
        Text(name, color = Color.White, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** A player's score: picture with the place badge, name and score. */
@Composable
fun scoreCard(score: String, title: String? = null, picture: String, position: Int, name: String, subtitle: String? = null) {
    Column(Modifier.width(80.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (title != null) Text(title, color = Color.White, fontSize = 12.sp)
        Box {
            pictureFromUrl(Modifier.size(56.dp), picture)
            placeImage(Modifier.align(Alignment.TopEnd), position)
        }
        Text(name, color = Color.White, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(score, color = Color.Yellow, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        if (subtitle != null) Text(subtitle, color = Color.White, fontSize = 12.sp)
    }
}

/** A score beside a picture. */
@Composable
fun pictureScoreCard(score: String, name: String, modifier: Modifier = Modifier, picture: String) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        pictureFromUrl(Modifier.size(48.dp), picture)
        Column {
            Text(name, color = Color.White, fontSize = 16.sp)
            Text(score, color = Color.Yellow, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** The place number in a small round badge. */
@Composable
fun placeImage(modifier: Modifier = Modifier, position: Int) {
    val color = when (position) {
        1 -> Color(0xFFFFC107)
        2 -> Color(0xFFB0BEC5)
        3 -> Color(0xFFCD7F32)
        else -> accentColor
    }
    Box(modifier.size(24.dp).background(color, CircleShape), contentAlignment = Alignment.Center) {
        Text(position.toString(), color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun infoButton(modifier: Modifier = Modifier, text: String) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Icon(Icons.Filled.Info, contentDescription = null, tint = Color.White)
        Text(text, color = Color.White, fontSize = 14.sp)
    }
}

@Composable
fun coinScore(modifier: Modifier = Modifier, text: String) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Box(Modifier.size(16.dp).background(Color(0xFFFFC107), CircleShape))
        Text(text, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun statCard(modifier: Modifier = Modifier, text: String) {
    Box(modifier.background(cardColor, cardShape).padding(horizontal = 12.dp, vertical = 6.dp), contentAlignment = Alignment.Center) {
        Text(text, color = Color.White, fontSize = 16.sp)
    }
}

/** A neutral answer card (ButtonIconRenderer variant 0). */
@Composable
fun chipButton(text: String) {
    drawJava(ButtonIconRenderer(text, 0))
}

/** An accent answer card (ButtonIconRenderer's last variant). */
@Composable
fun optionButton(text: String) {
    drawJava(ButtonIconRenderer(text, 3))
}

/** A row of count equal segments. */
@Composable
fun weightedRow(modifier: Modifier = Modifier, count: Int) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        repeat(count) {
            Box(Modifier.weight(1f).height(8.dp).background(Color.White, RoundedCornerShape(4.dp)))
        }
    }
}

@Composable
fun ratingStar(filled: Boolean, modifier: Modifier = Modifier) {
    Icon(Icons.Filled.Star, contentDescription = null, modifier = modifier, tint = if (filled) Color.Yellow else Color.Gray)
}

/** total stars, the first count of them filled. */
@Composable
fun ratingStars(count: Int, total: Int, modifier: Modifier = Modifier) {
    Row(modifier) {
        repeat(total) { ratingStar(it < count) }
    }
}

/** total hearts, the first count of them red. */
@Composable
fun heartIcon(count: Int, total: Int, modifier: Modifier = Modifier) {
    Row(modifier) {
        repeat(total) {
            Icon(Icons.Filled.Favorite, contentDescription = null, tint = if (it < count) Color.Red else Color.Gray)
        }
    }
}

/** A spinner with a text, in a box of the given size (dp). */
@Composable
@JvmName("animatedLoader")
fun animatedLoader(text: String, width: Float = 200f, height: Float = 200f, color: Color = Color.White) {
    Column(
        Modifier.size(width.dp, height.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        CircularProgressIndicator(color = color)
        Text(text, color = color, fontSize = 16.sp)
    }
}

/** answered of total, as a number and a bar. */
@Composable
fun QuizProgress(answered: Int, total: Int, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(horizontal = 20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("$answered / $total", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        LinearProgressIndicator(
            progress = if (total > 0) answered.toFloat() / total else 0f,
            modifier = Modifier.fillMaxWidth().height(8.dp),
            color = accentColor,
        )
    }
}
