/*
 * Runs a game session over a WebSocket. Inputs from a caller-supplied stream go out to the server,
 * and each server text frame comes back as a typed display state. Creating and joining differ only
 * in the query string. Each opens the socket on port 443 and starts two IO coroutines inside it:
 * one reads frames through receiveFrames into the callbackFlow channel, and one sends every input
 * through sendAll and SendFrameCollector. The receiver is cancelled only after the sender ends,
 * and the flow itself stays open until its collector cancels it.
 */
package app.gamesession

import Z6.b0_2
import Z6.i_2
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import logging.AppLogger
import models.DisplayAnswers
import models.DisplayFinished
import models.DisplayLobby
import models.DisplayQuestion
import models.DisplayScore
import models.GSEventType
import models.GameSessionDisplay
import models.request.GameSessionInput

class GameSessionClient(private val client: HttpClient) {

    /**
     * The query is built with URLBuilder, so a name with spaces or symbols is percent-encoded
     * before it is appended to the create path.
     */
    fun createGameSession(gsName: String, gsType: Int, inputFunction: b0_2<GameSessionInput>) = i_2.of(callbackFlow {
        val params = URLBuilder().apply {
            parameters.append("gameSessionName", gsName)
            parameters.append("gameSessionTypeID", "$gsType")
        }
        val hp = "/gamesession/create?${params.build().encodedQuery}"

        try {
            client.webSocket(HttpMethod.Get, null, 443, hp) {
                // trySend never suspends, so the reading loop is not held up by a slow collector
                // of the returned flow.
                val d1 = launch(Dispatchers.IO) { receiveFrames(this@webSocket) { this@callbackFlow.trySend(it) } }
                val d2 = launch(Dispatchers.IO) { sendAll(this@webSocket, inputFunction) }
                // The sender is the only child awaited, and it ends only by cancellation or an
                // exception. The receiver is then cancelled and joined so it has fully stopped
                // before the webSocket block returns and the session closes.
                d2.join() // wait for closing
                d1.cancel(null)
                d1.join()
            }
        } catch (e: Exception) {
            // A failed handshake or connection error is printed and swallowed, and control falls
            // through to awaitClose, so the returned flow emits nothing but does not complete.
            e.printStackTrace()
        }
        // This keeps the callbackFlow open until its collector cancels. The empty block means
        // nothing extra is released on close.
        awaitClose { }
    }.flowOn(Dispatchers.IO))

    /**
     * The return type is Nothing because collecting a SharedFlow never returns normally. This
     * coroutine ends only when it is cancelled or when collection throws.
     */
    suspend fun sendAll(session: DefaultClientWebSocketSession, outgoing: SharedFlow<GameSessionInput>): Nothing = outgoing.collect(
        SendFrameCollector(
            session
        )
    )

    /**
     * This is the same lifecycle as createGameSession, but with a single gameSessionID query
     * parameter on the join path.
     */
    fun joinGameSession(gsId: Int, inputFunction: b0_2<GameSessionInput>) = i_2.of(callbackFlow {
        val params = URLBuilder().apply {
            parameters.append("gameSessionID", "$gsId")
        }
        val hp = "/gamesession/join?${params.build().encodedQuery}"

        try {
            client.webSocket(HttpMethod.Get, null, 443, hp) {
                val d1 = launch(Dispatchers.IO) { receiveFrames(this@webSocket) { this@callbackFlow.trySend(it) } }
                val d2 = launch(Dispatchers.IO) { sendAll(this@webSocket, inputFunction) }
                d2.join() // wait for closing
                d1.cancel(null)
                d1.join()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        awaitClose { }
    }.flowOn(Dispatchers.IO))

    /**
     * Only text frames are parsed, and any other frame kind is skipped. An exception from
     * parsing or the collector ends the loop and is logged, not rethrown.
     */
    suspend fun receiveFrames(session: DefaultClientWebSocketSession, collector: (GameSessionDisplay) -> Unit) {
        try {
            for (frame in session.incoming) {
                when (frame) {
                    is Frame.Text -> {
                        val incomingWsContent = frame.readText()

                        AppLogger.log(incomingWsContent)
                        val serviceState = parseFrame(incomingWsContent)

                        logStateUpdate(serviceState)
                        collector(serviceState)
                    }

                    else -> {}
                }
            }
        } catch (e: Exception) {
            AppLogger.log("Error while receiving: ${e.message}")
        }
    }

    companion object {

        /**
         * Decoding takes two passes: the frame is first read as GSEventType to get its type field,
         * then decoded again into the matching display class. ignoreUnknownKeys lets the first
         * pass skip every field except the type.
         */
        private fun parseFrame(content: String): GameSessionDisplay {
            val json = Json { ignoreUnknownKeys = true }
            // read the type field first, then decode the matching display type
            val parsedEnum = json.decodeFromString(
                GSEventType.Companion.serializer(),
                content
            )

            // Matching is a case-sensitive suffix test, checked in the order written. For example,
            // a type of "models.DisplayScore" fails the Lobby, Answers and Question tests, then
            // matches the Score test and decodes as DisplayScore.
            return when {
                parsedEnum.type.endsWith(
                    "DisplayLobby",
                    ignoreCase = false
                ) -> json.decodeFromString(
                    DisplayLobby.Companion.serializer(),
                    content
                )

                parsedEnum.type.endsWith(
                    "DisplayAnswers",
                    ignoreCase = false
                ) -> json.decodeFromString(
                    DisplayAnswers.Companion.serializer(),
                    content
                )

                parsedEnum.type.endsWith(
                    "DisplayQuestion",
                    ignoreCase = false
                ) -> json.decodeFromString(
                    DisplayQuestion.Companion.serializer(),
                    content
                )


                parsedEnum.type.endsWith("DisplayScore", ignoreCase = false) -> json.decodeFromString(
                    DisplayScore.Companion.serializer(),
                    content
                )


                parsedEnum.type.endsWith(
                    "DisplayFinished",
                    ignoreCase = false
                ) -> json.decodeFromString(
                    DisplayFinished.Companion.serializer(),
                    content
                )


                else -> {
                    // Any type that matches none of the suffixes is still decoded as
                    // DisplayFinished, so an unknown type either yields a finished state or throws
                    // during decoding.
                    json
                        .decodeFromString(
                            DisplayFinished.Companion.serializer(),
                            content
                        )

                }
            }

        }

        private fun logStateUpdate(gsd: GameSessionDisplay) {
            // Only the five known display subtypes map to a label. Any other subtype gives null,
            // and then no event is logged.
            val state = when (gsd) {
                is DisplayLobby -> "Lobby"
                is DisplayAnswers -> "Answers"
                is DisplayScore -> "Score"
                is DisplayQuestion -> "Question"
                is DisplayFinished -> "Finished"
                else -> null
            }

            // The id is read through safe calls, so a missing gs or gameSessionDetails logs the
            // string "null" as the id instead of failing.
            state?.let { it ->
                val id = gsd.gs?.gameSessionDetails?.id.toString()

                AppLogger.logEvent(
                    "Game session update",
                    mapOf(
                        "state" to it,
                        "id" to id
                    )
                )
            }
        }
    }

}
