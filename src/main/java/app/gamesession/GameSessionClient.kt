package app.gamesession

import T6.n_2
import W6.H
import W6.M_2
import Y6.c
import Z6.Y_2
import Z6.b0_2
import Z6.f
import Z6.r
import c6.b
import io.ktor.websocket.d
import io.ktor.websocket.p_2
import j7.s_2
import logging.AppLogger
import models.DisplayAnswers
import models.DisplayFinished
import models.DisplayLobby
import models.DisplayQuestion
import models.DisplayScore
import models.GSEventType
import models.GameSessionDisplay
import models.request.GameSessionInput
import z6.D_2

class GameSessionClient(private val client: Q5.f_2) {

    /**
     * Create and join open the same connection on port 443 and differ only in query parameters.
     * gsType is sent as its decimal text.
     */
    fun createGameSession(gsName: String, gsType: Int, inputFunction: b0_2<GameSessionInput>) = f {
        val params = h6.F_2().apply {
            j().d("gameSessionName", gsName)
            j().d("gameSessionTypeID", "$gsType")
        }
        val hp = "/gamesession/create?${params.b().e()}"

        try {
            client.b(h6.y_2.a(), 443, hp) {
                val d1 = H(M_2.b()) { receiveFrames(this@b) { this@f.trySend(it) } }
                val d2 = H(M_2.b()) { sendAll(this@b, inputFunction) }
                // The sender finishes first and only then is the receiver handled, so updates keep
                // arriving while input is still being sent.
                d2.l() // wait for closing
                d1.e(null)
                d1.l()
            }
        } catch (e: Exception) {
            // Connection errors are printed and not rethrown, so the flow still reaches its final
            // step instead of failing.
            e.printStackTrace()
        }
        c { }
    }.r(M_2.b())

    suspend fun sendAll(session: c6.g_2, outgoing: Y_2<GameSessionInput>) = outgoing.d(
        SendFrameCollector(
            session
        )
    )

    fun joinGameSession(gsId: Int, inputFunction: b0_2<GameSessionInput>) = f {
        val params = h6.F_2().apply {
            j().d("gameSessionID", "$gsId")
        }
        val hp = "/gamesession/join?${params.b().e()}"

        try {
            client.b(h6.y_2.a(), 443, hp) {
                val d1 = H(M_2.b()) { receiveFrames(this@b) { this@f.trySend(it) } }
                val d2 = H(M_2.b()) { sendAll(this@b, inputFunction) }
                d2.l() // wait for closing
                d1.e(null)
                d1.l()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        c { }
    }.r(M_2.b())

    /**
     * Only frames matching p_2 are parsed, and any other frame kind is skipped. An exception from
     * parsing or the collector ends the loop and is logged, not rethrown.
     */
    suspend fun receiveFrames(session: c6.g_2, collector: (GameSessionDisplay) -> Unit) {
        try {
            for (frame in session.h()) {
                when (frame) {
                    is p_2 -> {
                        val incomingWsContent = frame.d()

                        AppLogger.log(incomingWsContent)
                        val serviceState = parseFrame(incomingWsContent)

                        logStateUpdate(serviceState)
                        collector(serviceState)
                    }
                }
            }
        } catch (e: Exception) {
            AppLogger.log("Error while receiving: ${e.message}")
        }
    }

    companion object {

        private fun parseFrame(content: String): GameSessionDisplay {
            // ignoreUnknownKeys lets the type-only decode read the full payload and lets each
            // specific decode accept extra fields.
            val json = s_2.a { ignoreUnknownKeys = true }
            // read the type field first, then decode the matching display type
            val parsedEnum = json.b(
                GSEventType.Companion.serializer(),
                content
            )

            return when {
                // Type names must match exactly, including case.
                n_2.I(
                    parsedEnum.type,
                    "DisplayLobby",
                    ignoreCase = false
                ) -> json.b(
                    DisplayLobby.Companion.serializer(),
                    content
                )

                n_2.I(
                    parsedEnum.type,
                    "DisplayAnswers",
                    ignoreCase = false
                ) -> json.b(
                    DisplayAnswers.Companion.serializer(),
                    content
                )

                n_2.I(
                    parsedEnum.type,
                    "DisplayQuestion",
                    ignoreCase = false
                ) -> json.b(
                    DisplayQuestion.Companion.serializer(),
                    content
                )


                n_2.I(parsedEnum.type, "DisplayScore", ignoreCase = false) -> json.b(
                    DisplayScore.Companion.serializer(),
                    content
                )


                n_2.I(
                    parsedEnum.type,
                    "DisplayFinished",
                    ignoreCase = false
                ) -> json.b(
                    DisplayFinished.Companion.serializer(),
                    content
                )


                else -> {
                    // Any unrecognised type is decoded as DisplayFinished.
                    json
                        .b(
                            DisplayFinished.Companion.serializer(),
                            content
                        )

                }
            }

        }

        private fun logStateUpdate(gsd: GameSessionDisplay) {
            val state = when (gsd) {
                is DisplayLobby -> "Lobby"
                is DisplayAnswers -> "Answers"
                is DisplayScore -> "Score"
                is DisplayQuestion -> "Question"
                is DisplayFinished -> "Finished"
                else -> null
            }

            // Types outside the five above produce no event. A missing id is logged as the text
            // "null".
            state?.let { it ->
                val id = gsd.gs?.gameSessionDetails?.id.toString()

                AppLogger.logEvent(
                    "Game session update",
                    D_2.s(
                        arrayOf(
                            y6.i_2("state", it),
                            y6.i_2("id", id)
                        )
                    )
                )
            }
        }
    }

}
