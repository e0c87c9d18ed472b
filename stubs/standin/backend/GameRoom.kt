// Stand-in for the app's back-end: one group game (room), driven by the players' messages and a timer.
// lobby -> (start) -> per question: DisplayQuestion, then DisplayAnswers and a pause -> DisplayScore -> (start) again.
package standin.backend

import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.UUID

internal class GameRoom(
    val id: Int,
    private val name: String,
    private val type: GameSessionType,
    owner: User,
    private val backend: Backend
) {
    private enum class Phase(val frameType: String) {
        LOBBY("DisplayLobby"), QUESTION("DisplayQuestion"), ANSWERS("DisplayAnswers"), SCORE("DisplayScore"), FINISHED("DisplayFinished")
    }

    private class Player(val user: User, var socketID: String, var score: Int = 0, var hasLeft: Boolean = false) {
        fun toUser() = GameSessionUser(user.id, user.name, score, user.picture, socketID, hasLeft)
    }

    private val owner = GSUserOwner(owner.id, owner.name)
    private val mutex = Mutex()
    private val players = mutableListOf<Player>()
    private val sockets = mutableMapOf<String, DefaultWebSocketServerSession>()
    private var phase = Phase.LOBBY
    private var stateID = 1
    private var questions = emptyList<Question>()
    private var current: Question? = null
    private val answers = linkedMapOf<String, String>() // user id -> answer id, for the current question

    /** Adds the user (or brings a returning one back) and returns its socket session id; null once finished. */
    suspend fun join(user: User, socket: DefaultWebSocketServerSession): String? = mutex.withLock {
        if (phase == Phase.FINISHED) return null
        val socketID = UUID.randomUUID().toString()
        val player = players.firstOrNull { it.user.id == user.id }
        if (player == null) {
            players += Player(user, socketID)
        } else {
            sockets.remove(player.socketID)
            player.socketID = socketID
            player.hasLeft = false
        }
        sockets[socketID] = socket
        broadcast()
        socketID
    }

    /** A client frame: {"type": "models.request.<Start|Answer|Finish>GSRequest", ...}; anything else is ignored. */
    suspend fun input(socketID: String, text: String) {
        val message = try {
            Backend.json.parseToJsonElement(text).jsonObject
        } catch (e: Exception) {
            return
        }
        when (message.string("type")?.substringAfterLast('.')) {
            "StartGSRequest" -> mutex.withLock {
                if (playerOf(socketID)?.user?.id == owner.id && (phase == Phase.LOBBY || phase == Phase.SCORE)) startRound()
            }
            "AnswerGSRequest" -> mutex.withLock {
                val player = playerOf(socketID) ?: return
                val question = current ?: return
                val answerID = message.string("answerID") ?: return
                if (phase != Phase.QUESTION || message.string("questionID") != question.id) return
                if (answers.containsKey(player.user.id) || question.answers.none { it.id == answerID }) return
                answers[player.user.id] = answerID
                if (everyoneAnswered()) reveal() else broadcast()
            }
            "FinishGSRequest" -> leave(socketID, closeSocket = true)
        }
    }

    /** The user of this socket leaves; when it is the owner, the game ends with DisplayFinished to everyone. */
    suspend fun leave(socketID: String, closeSocket: Boolean) {
        mutex.withLock {
            val socket = sockets[socketID] ?: return
            val player = players.first { it.socketID == socketID }
            player.hasLeft = true
            if (player.user.id == owner.id || players.all { it.hasLeft }) {
                phase = Phase.FINISHED
                stateID++
                broadcast()
                sockets.values.forEach { it.closeQuietly() }
                sockets.clear()
                backend.removeRoom(this)
                return
            }
            sockets.remove(socketID)
            if (phase == Phase.QUESTION && everyoneAnswered()) reveal() else broadcast()
            if (closeSocket) socket.closeQuietly()
        }
    }

    private fun playerOf(socketID: String) =
        if (sockets.containsKey(socketID)) players.firstOrNull { it.socketID == socketID } else null

    private fun everyoneAnswered() = players.filter { !it.hasLeft }.all { answers.containsKey(it.user.id) }

    private suspend fun startRound() {
        players.forEach { it.score = 0 }
        questions = backend.bank.questions.shuffled().take(type.totalQuestions)
        nextQuestion(0)
    }

    private suspend fun nextQuestion(position: Int) {
        val question = questions.getOrNull(position)
        if (question == null) {
            current = null
            phase = Phase.SCORE
            stateID++
            broadcast()
            return
        }
        val now = System.currentTimeMillis()
        current = question.copy(timeToDisplay = now, timeToHide = now + backend.questionMillis, position = position)
        answers.clear()
        phase = Phase.QUESTION
        stateID++
        broadcast()
        after(backend.questionMillis) { reveal() }
    }

    private suspend fun reveal() {
        val question = current!!
        val right = question.answers.first { it.isCorrect }.id
        players.filter { answers[it.user.id] == right }.forEach { it.score += 10 }
        phase = Phase.ANSWERS
        stateID++
        broadcast()
        after(backend.pauseMillis) { nextQuestion(question.position!! + 1) }
    }

    /** Runs next after the delay, unless the state moved on in the meantime. */
    private fun after(millis: Long, next: suspend () -> Unit) {
        val state = stateID
        backend.scope.launch {
            delay(millis)
            mutex.withLock { if (stateID == state) next() }
        }
    }

    private suspend fun broadcast() {
        val text = Backend.json.encodeToString(DisplayFrame.serializer(), frame())
        sockets.values.forEach {
            try {
                it.send(Frame.Text(text))
            } catch (e: Exception) {
                // the socket is closing; its leave() follows
            }
        }
    }

    private fun frame(): DisplayFrame {
        val details = GameSessionGeneralDetails(
            GameSessionDetails(id, name, type, stateID, owner),
            players.map { it.toUser() }
        )
        val question = current?.copy(timeReceived = System.currentTimeMillis())
        val byID = players.associateBy { it.user.id }
        return when (phase) {
            Phase.QUESTION -> DisplayFrame(
                phase.frameType, details, details, question,
                usersAnswered = answers.keys.map { byID.getValue(it).toUser() }
            )
            Phase.ANSWERS -> DisplayFrame(
                phase.frameType, details, details, question,
                usersWithAnswers = answers.map { (user, answer) -> GameSessionUserAnswer(byID.getValue(user).toUser(), answer) }
            )
            else -> DisplayFrame(phase.frameType, details, details)
        }
    }

    private suspend fun DefaultWebSocketServerSession.closeQuietly() {
        try {
            close(CloseReason(CloseReason.Codes.NORMAL, ""))
        } catch (e: Exception) {
        }
    }

    private fun JsonObject.string(key: String) = try {
        get(key)?.jsonPrimitive?.contentOrNull
    } catch (e: Exception) {
        null
    }
}
