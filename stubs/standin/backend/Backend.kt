// Stand-in for the app's back-end: a small Ktor server on loopback with users (the bank's players first), coins, best scores, the
// leaderboard, the question bank, the session types, the version check and the group games (GameRoom).
package standin.backend

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.withCharset
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.ApplicationEngine
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.path
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.util.AttributeKey
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class Backend private constructor() {

    /** "http://127.0.0.1:<port>" */
    lateinit var baseUrl: String
        private set

    /** version_check answers invalidVersion below this versionCode. */
    @Volatile
    var minVersionCode: Int = Integer.getInteger("quizy.backend.minVersionCode", 1)

    /** How long a group game question stays open. */
    @Volatile
    var questionMillis: Long = java.lang.Long.getLong("quizy.backend.questionMillis", 10_000L)

    /** The pause on the answers before the next question. */
    @Volatile
    var pauseMillis: Long = java.lang.Long.getLong("quizy.backend.pauseMillis", 3_000L)

    internal val bank: Bank = Backend::class.java.getResourceAsStream("bank.json")!!.use {
        json.decodeFromString(Bank.serializer(), it.readBytes().decodeToString())
    }
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private class Account(val user: User, var details: UserDetails, var refreshToken: String)

    private val accounts = LinkedHashMap<String, Account>()
    private val accessTokens = ConcurrentHashMap<String, String>()
    private val rooms = ConcurrentHashMap<Int, GameRoom>()
    private val nextRoomID = AtomicInteger(1000)
    private lateinit var engine: ApplicationEngine

    /** Forgets every access token handed out so far: the next request with one answers 401. */
    fun expireAccessTokens() = accessTokens.clear()

    fun stop() {
        scope.cancel()
        engine.stop(100, 2_000)
    }

    internal fun removeRoom(room: GameRoom) {
        rooms.remove(room.id, room)
    }

    private fun Application.module() {
        install(WebSockets)
        // Every path but sign-in, refresh and the version check needs a known Bearer access token.
        intercept(ApplicationCallPipeline.Plugins) {
            val path = call.request.path()
            val open = path == "/user/sign_in" || path == "/user/refresh_token" || path == "/version_check"
            if (open) return@intercept
            val token = call.request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()
            val account = token?.let { accessTokens[it] }?.let { synchronized(accounts) { accounts[it] } }
            if (account == null) {
                call.respond(HttpStatusCode.Unauthorized)
                finish()
            } else {
                call.attributes.put(userKey, account.user)
            }
        }
        routing {
            post("/user/sign_in") {
                val request = call.receiveJson<SignInRequest>() ?: return@post call.respond(HttpStatusCode.BadRequest)
                // The id token of the sign-in stand-in: "<accountId>|<email>|<displayName>"
                val parts = request.token.split('|')
                val id = parts[0].trim()
                if (id.isEmpty()) return@post call.respond(HttpStatusCode.Unauthorized)
                val email = parts.getOrNull(1)?.takeIf { it.isNotBlank() } ?: "$id@example.com"
                val name = parts.getOrNull(2)?.takeIf { it.isNotBlank() } ?: id
                val account = synchronized(accounts) {
                    accounts.getOrPut(id) {
                        Account(User(id, name, "$baseUrl/picture/$id.png", email), UserDetails(0, 0, 0), "")
                    }.also { it.refreshToken = UUID.randomUUID().toString() }
                }
                call.respondJson(signInResponse(account))
            }
            post("/user/refresh_token") {
                val request = call.receiveJson<RefreshTokenRequest>() ?: return@post call.respond(HttpStatusCode.BadRequest)
                val account = synchronized(accounts) { accounts[request.userID] }
                if (account == null || account.refreshToken != request.refreshToken) {
                    return@post call.respond(HttpStatusCode.Unauthorized)
                }
                call.respondJson(signInResponse(account))
            }
            post("/user/solo_high_score") {
                val request = call.receiveJson<UpdateBestSoloScoreRequest>() ?: return@post call.respond(HttpStatusCode.BadRequest)
                val details = updateDetails(call) {
                    it.copy(coins = it.coins + request.coins, bestSoloScore = maxOf(it.bestSoloScore, request.score))
                }
                call.respondJson(UserDetailsResponse(details))
            }
            post("/user/add_coins") {
                val request = call.receiveJson<AddCoinsRequest>() ?: return@post call.respond(HttpStatusCode.BadRequest)
                val details = updateDetails(call) { it.copy(coins = it.coins + request.coins) }
                call.respondJson(UserDetailsResponse(details))
            }
            get("/leaderboard") {
                val ranked = synchronized(accounts) {
                    accounts.values.sortedByDescending { it.details.bestSoloScore }
                        .mapIndexed { i, a -> LeaderboardUser(a.user.id, a.user.name, a.user.picture, i + 1, a.details.bestSoloScore) }
                }
                call.respondJson(ranked)
            }
            get("/game_session_types") {
                call.respondJson(bank.sessionTypes)
            }
            get("/questions") {
                val limit = call.parameters["limit"]?.let { it.toIntOrNull() ?: -1 } ?: 10
                val offset = call.parameters["offset"]?.let { it.toIntOrNull() ?: -1 } ?: 0
                val seed = call.parameters["seed"]?.let { it.toLongOrNull() ?: return@get call.respond(HttpStatusCode.BadRequest) } ?: 0L
                if (limit < 0 || offset < 0) return@get call.respond(HttpStatusCode.BadRequest)
                val shuffled = bank.questions.toMutableList().apply { shuffle(java.util.Random(seed)) }
                val from = minOf(offset, shuffled.size)
                call.respondJson(shuffled.subList(from, minOf(from.toLong() + limit, shuffled.size.toLong()).toInt()))
            }
            get("/version_check") {
                val name = call.parameters["versionName"]
                val code = call.parameters["versionCode"]?.toIntOrNull()
                val status = when {
                    name.isNullOrBlank() || code == null -> "invalidRequest"
                    code < minVersionCode -> "invalidVersion"
                    else -> "valid"
                }
                call.respondJson(VersionResponse(status))
            }
            webSocket("/gamesession/create") {
                val type = bank.sessionTypes.firstOrNull { it.id == call.parameters["gameSessionTypeID"]?.toIntOrNull() }
                    ?: return@webSocket close(CloseReason(CloseReason.Codes.CANNOT_ACCEPT, "unknown gameSessionTypeID"))
                val owner = call.attributes[userKey]
                val room = GameRoom(nextRoomID.incrementAndGet(), call.parameters["gameSessionName"] ?: "", type, owner, this@Backend)
                rooms[room.id] = room
                play(room)
            }
            webSocket("/gamesession/join") {
                val room = call.parameters["gameSessionID"]?.toIntOrNull()?.let { rooms[it] }
                    ?: return@webSocket close(CloseReason(CloseReason.Codes.CANNOT_ACCEPT, "no such gameSessionID"))
                play(room)
            }
        }
    }

    private suspend fun DefaultWebSocketServerSession.play(room: GameRoom) {
        val socketID = room.join(call.attributes[userKey], this)
            ?: return close(CloseReason(CloseReason.Codes.CANNOT_ACCEPT, "game session finished"))
        try {
            for (frame in incoming) {
                if (frame is Frame.Text) room.input(socketID, frame.readText())
            }
        } finally {
            // A user whose socket closes counts as left.
            withContext(NonCancellable) { room.leave(socketID, closeSocket = false) }
        }
    }

    private fun signInResponse(account: Account): SignInResponse {
        val token = UUID.randomUUID().toString()
        accessTokens[token] = account.user.id
        return synchronized(accounts) {
            SignInResponse(200, token, account.user, account.details, account.refreshToken)
        }
    }

    private fun updateDetails(call: ApplicationCall, change: (UserDetails) -> UserDetails): UserDetails =
        synchronized(accounts) {
            val account = accounts.getValue(call.attributes[userKey].id)
            account.details = change(account.details)
            account.details
        }

    private suspend inline fun <reified T> ApplicationCall.receiveJson(): T? =
        try {
            json.decodeFromString<T>(receive<ByteArray>().decodeToString())
        } catch (e: Exception) {
            null
        }

    private suspend inline fun <reified T> ApplicationCall.respondJson(value: T) =
        respondText(json.encodeToString(value), ContentType.Application.Json.withCharset(Charsets.UTF_8))

    companion object {
        /** Nulls left out, every other value written; unknown keys of requests ignored. */
        internal val json = Json {
            encodeDefaults = true
            explicitNulls = false
            ignoreUnknownKeys = true
        }

        private val userKey = AttributeKey<User>("standin.backend.user")

        /** Starts the server on 127.0.0.1 (port 0 = a free port) and returns once it listens. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): Backend {
            val backend = Backend()
            val engine = embeddedServer(CIO, port = port, host = "127.0.0.1") { with(backend) { module() } }
            engine.start(wait = false)
            backend.engine = engine
            backend.baseUrl = "http://127.0.0.1:" + runBlocking { engine.resolvedConnectors().first().port }
            for (p in backend.bank.players) {
                val user = User(p.id, p.name, "${backend.baseUrl}/picture/${p.id}.png", "${p.id}@example.com")
                backend.accounts[p.id] = Account(user, UserDetails(0, 0, p.bestSoloScore), "")
            }
            return backend
        }

        /** Starts the server (on the port given as the first argument, else a free one) and waits. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = start(args.firstOrNull()?.toInt() ?: 0)
            println("Stand-in back-end at ${backend.baseUrl}")
            Thread.currentThread().join()
        }
    }
}
