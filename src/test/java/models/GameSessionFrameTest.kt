/*
 * Decodes one DisplayQuestion frame twice: first with GSEventType's serializer to read its type,
 * then with DisplayQuestion's serializer for the full state. It checks the nested session, users,
 * question and answers, then writes and reads the state through the sealed GameSessionDisplay
 * serializer.
 */
package models

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A frame the game server sends, read the way GameSessionClient.parseFrame reads it. */
class GameSessionFrameTest {
    /**
     * ignoreUnknownKeys lets each serializer take only its own fields; GSEventType's serializer,
     * for example, would otherwise fail on "gs" and the other keys.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The same details fill both "gs" and "gameSessionGeneralDetails", so both decode to session
     * 42.
     */
    private val details = """{"gameSessionDetails":{"id":42,"name":"Room","type":{"id":1,"name":"Classic","totalQuestions":10},
        "stateID":2,"owner":{"id":"u1","name":"Sara"}},
        "users":[{"id":"u1","name":"Sara","score":30,"pictureURL":null,"socketSessionID":"s1","hasLeft":false},
                 {"id":"u2","name":"Omar","score":10,"pictureURL":"https://pic/2","socketSessionID":"s2","hasLeft":false}]}"""

    private val frame = """{"type":"DisplayQuestion","gs":$details,"gameSessionGeneralDetails":$details,
        "currentQuestion":{"id":"q1","text":"2 + 2 = ?","level":{"id":1,"name":"easy"},"questionType":{"id":1,"name":"choice"},
            "questionSubject":{"id":3,"name":"math"},"timeToDisplay":1000,"timeToHide":21000,"timeReceived":1500,"position":0,
            "answers":[{"id":"a1","text":"4","isCorrect":true,"isHidden":false},{"id":"a2","text":"5","isCorrect":false,"isHidden":false}]},
        "usersAnswered":[{"id":"u2","name":"Omar","score":10,"pictureURL":"https://pic/2","socketSessionID":"s2","hasLeft":false}]}"""

    @Test
    fun displayQuestionFrameDecodesThroughTheAppsSerializers() {
        assertEquals("DisplayQuestion", json.decodeFromString(GSEventType.Companion.serializer(), frame).type)
        val state = json.decodeFromString(DisplayQuestion.Companion.serializer(), frame)

        val session = state.gameSessionGeneralDetails.gameSessionDetails
        assertEquals(42, session.id)
        assertEquals(10, session.type.totalQuestions)
        assertEquals("u1", session.owner.id)
        assertEquals(listOf("Sara", "Omar"), state.gameSessionGeneralDetails.users.map { it.name })
        // A JSON null pictureURL decodes to null, and a present one decodes to its string.
        assertEquals(listOf(null, "https://pic/2"), state.gameSessionGeneralDetails.users.map { it.pictureURL })
        assertEquals(42, state.gs!!.gameSessionDetails.id)
        val question = state.currentQuestion
        assertEquals("2 + 2 = ?", question.text)
        // The three times decode as Longs, here 1000, 21000 and 1500.
        assertEquals(listOf(1000L, 21000L, 1500L), listOf(question.timeToDisplay, question.timeToHide, question.timeReceived))
        assertEquals("a1", question.answers.first { it.isCorrect }.id)
        assertEquals(listOf("u2"), state.usersAnswered.map { it.id })

        // The sealed base's own serializer writes and reads the same state under its serial name.
        val sealed = GameSessionDisplay.Companion.serializer()
        // The sealed serializer writes a "type" discriminator holding the class's serial name
        // first, in place of the frame's own "DisplayQuestion".
        val text = json.encodeToString(sealed, state)
        assertTrue(text, text.startsWith("""{"type":"models.GameSessionLatestState.DisplayQuestion","gs":{"""))
        // This passes only if equals treats the re-read state as equal to the decoded one.
        assertEquals(state, json.decodeFromString(sealed, text))
    }
}
