/*
 * Tests LeaderboardScreen in a bare ComponentActivity, so no AppDriver is used, on a tall screen.
 * The first test seeds the back-end through the BackendContainer rule: four players are added by
 * REST calls and the fifth through the app's UsersRepository. It then checks the rank order from
 * the semantics texts and each row's border colour from a drawn bitmap. The second test renders a
 * fixed Success state through renderState, with no network.
 */
package app.ui3

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.setup.BackendContainer
import app.setup.post
import app.setup.signIn
import app.users.UsersRepository
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.GameController
import models.LeaderboardUser
import viewstate.LeaderboardViewState
import java.time.Duration

/**
 * Users signed in on the back-end with best scores: the leaderboard lists them ranked by best score, and the row of
 * the signed-in user has its own border colour (yellow, the others white).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h1800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LeaderboardTest {
    /**
     * The rule starts the back-end and Koin before each test and stops them after it.
     */
    @get:Rule
    val container = BackendContainer()

    @Test
    fun usersAreRankedAndTheSignedInUserIsMarked() {
        // With Dana's 400 added below, the scores are all distinct (500 > 400 > 300 > 200 > 100),
        // so the ranking has one fixed order.
        for ((id, score) in listOf("amal" to 300, "bilal" to 500, "chadi" to 100, "eyad" to 200)) {
            // The display name capitalises the id, so "amal" becomes "Amal", as the expected rows
            // read.
            val token = container.backend.signIn("$id|$id@example.com|${id.replaceFirstChar { it.uppercase() }}")
            container.backend.post("/user/solo_high_score", """{"score":$score,"coins":0}""", token)
        }
        // The app's own user: signed in and scored through the app's repository, as after a solo quiz
        val users = container.koin.get<UsersRepository>()
        runBlocking {
            // The signed-in user is set from the back-end's answer before the screen is composed,
            // since the marked row is compared against it.
            GameController.signedInUser = users.fetchUser("dana|dana@example.com|Dana").user
            users.submitSoloHighScoreFor(400, 0)
        }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Navigator(LeaderboardScreen()) }
        val root = activity.window.decorView
        val end = System.currentTimeMillis() + 10_000
        // "#5" only shows once the last row exists; the extra 300 ms of pumping lets the screen
        // settle before it is read.
        while (System.currentTimeMillis() < end && texts(root).none { it == "#5" }) pump(100)
        pump(300)

        // The list under the podium: "#rank", name, best score for every user, best first
        val texts = texts(root)
        // Each row's three texts follow its rank text in tree order; a missing rank gives indexOf
        // -1, and subList then throws.
        val rows = (1..5).map { rank -> texts.indexOf("#$rank").let { texts.subList(it, it + 3) } }
        assertEquals(texts.toString(), listOf(
            listOf("#1", "Bilal", "500"), listOf("#2", "Dana", "400"), listOf("#3", "Amal", "300"),
            listOf("#4", "Eyad", "200"), listOf("#5", "Chadi", "100"),
        ), rows)

        // The border of each row: the first colour met going right from the screen's edge at the height of its rank text
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        // The corner pixel is taken as the background colour.
        val background = shot.getPixel(0, 0)
        fun border(rank: Int): Int {
            // boundsInRoot matches the bitmap's coordinates because the decor view was drawn from
            // its origin.
            val bounds = nodes(root).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "#$rank" } == true }.boundsInRoot
            val y = bounds.center.y.toInt()
            // Scans right from x = 0 up to the rank text's left edge, at its vertical centre;
            // first() throws if no pixel differs from the background.
            val x = (0 until bounds.left.toInt()).first { shot.getPixel(it, y) != background }
            return shot.getPixel(x + 1, y)
        }
        // Opaque ARGB values; the literals exceed Int's range, so toInt() keeps their bits as
        // negative Ints.
        val yellow = 0xFFFFFF00.toInt()
        val white = 0xFFFFFFFF.toInt()
        assertEquals("the signed-in user's row", yellow, border(2))
        for (rank in listOf(1, 3, 4, 5)) assertEquals("row #$rank", white, border(rank))
        assertTrue(texts.contains("Dana"))
    }

    @Test
    fun aLeaderboardOfTwoUsersLeavesThePodiumsThirdPlaceEmpty() {
        val users = listOf(LeaderboardUser(31, "a", "Amal", "", 1, 50), LeaderboardUser(31, "b", "Bilal", "", 2, 20))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LeaderboardScreen().renderState(LeaderboardViewState.Success(users)) }
        pump(500)
        val texts = texts(activity.window.decorView)
        // The podium gives name and rank ("Amal", "1") and the list gives "#rank", name and score;
        // with two users nothing fills the third place, so exactly ten texts remain.
        assertEquals(texts.toString(), listOf("Amal", "1", "Bilal", "2", "#1", "Amal", "50", "#2", "Bilal", "20"), texts)
    }

    /**
     * Like AppDriver's pump but with no layout pass; the do-while runs at least one step.
     */
    private fun pump(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(8)
        } while (System.currentTimeMillis() < end)
    }

    /**
     * Gathers the unmerged semantics trees of every Compose root under the view, in tree order, so
     * that each Text stays its own node.
     */
    private fun nodes(view: View): List<SemanticsNode> {
        fun roots(v: View): List<ViewRootForTest> = when (v) {
            is ViewRootForTest -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return roots(view).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun texts(view: View): List<String> =
        nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }
}
