// Stand-in for the obfuscated name of io.ktor.client.plugins.websocket.DefaultClientWebSocketSession (a final class): h is
// incoming (its frames typed Any, as the decompiled code sees them), T0 is send; of() wraps a real session.
package c6

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

interface g_2 : CoroutineScope {
    fun h(): ReceiveChannel<Any>

    suspend fun T0(frame: Frame)

    companion object {
        fun of(session: DefaultClientWebSocketSession): g_2 = object : g_2, CoroutineScope by session {
            override fun h() = session.incoming

            override suspend fun T0(frame: Frame) = session.send(frame)
        }
    }
}
