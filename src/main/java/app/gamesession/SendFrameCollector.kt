/*
 * Serves as the flow collector that sendAll uses. Each GameSessionInput emitted to it is encoded
 * as JSON and sent as a single WebSocket text frame on the session it was given.
 */
package app.gamesession

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import logging.AppLogger
import models.request.GameSessionInput

class SendFrameCollector(private val session: DefaultClientWebSocketSession) :
    FlowCollector<GameSessionInput> {
    override suspend fun emit(value: GameSessionInput) {
        sendFrame(value)
    }

    /**
     * A failure in encoding or in sending is logged here and not rethrown. Because of that, one
     * bad input does not end the collection in sendAll.
     */
    suspend fun sendFrame(frame: GameSessionInput) {
        AppLogger.log("Received input")
        try {
            AppLogger.log("Parsing ...")
            val parsed = Json.encodeToString(GameSessionInput.Companion.serializer(), frame)
            AppLogger.log("Outgoing WS Content : $parsed")
            session.send(
                Frame.Text(
                    parsed
                )
            )
        } catch (e: Exception) {
            AppLogger.log("Parsing failed due to : ${e.message}")
        }
    }
}
