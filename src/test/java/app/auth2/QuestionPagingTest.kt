/*
 * Signs in, then reads pages of question ids from GsPagingSource for an offset and a seed. It
 * checks that a seed repeats its order, that the next offset brings other questions, and that
 * another seed changes the first page.
 */
package app.auth2

import android.app.Application
import app.setup.BackendContainer
import app.users.UsersRepository
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import models.Question
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** GsPagingSource brings pages of ten questions: the same seed the same order, the next offset the next page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestionPagingTest {
    @get:Rule
    val container = BackendContainer()

    private suspend fun page(offset: Int, seed: Int): List<String> {
        val states = container.koin.get<GsPagingSource>().pagedFlow(offset, seed).toList()
        // Each page's flow must open with the loading state, and its last state carries the
        // questions.
        assertEquals(LoadingState.INSTANCE, states.first())
        return (states.last() as QuestionsState).list.map { (it as Question).id }
    }

    @Test
    fun pagesFollowTheSeed() = runBlocking {
        container.koin.get<UsersRepository>().fetchUser("p1|p1@example.com|Pia")

        val first = page(0, 7)
        val next = page(10, 7)

        assertEquals(10, first.size)
        assertEquals(first, page(0, 7))
        assertEquals(10, next.size)
        // Offset 10 under seed 7 shares no id with offset 0.
        assertTrue(first.intersect(next.toSet()).isEmpty())
        assertNotEquals(first, page(0, 8))
    }
}
