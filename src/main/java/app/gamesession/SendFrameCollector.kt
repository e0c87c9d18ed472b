package app.gamesession

import io.ktor.websocket.p_2
import logging.AppLogger
import models.request.GameSessionInput

class SendFrameCollector(private val session: c6.g_2) :
    Z6.j_2<GameSessionInput> {
    override suspend fun a(value: GameSessionInput) {
        sendFrame(value)
    }

    /**
     * Each input is encoded and sent as one frame.
     */
    suspend fun sendFrame(frame: GameSessionInput) {
        AppLogger.log("Received input")
        try {
            AppLogger.log("Parsing ...")
            val parsed = j7.c_2.d.c(GameSessionInput.Companion.serializer(), frame)
            AppLogger.log("Outgoing WS Content : $parsed")
            session.T0(
                p_2(
                    parsed
                )
            )
        } catch (e: Exception) {
            // A failure drops only this input, and later inputs are still sent.
            AppLogger.log("Parsing failed due to : ${e.message}")
        }
    }
}
