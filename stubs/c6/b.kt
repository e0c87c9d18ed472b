// Stand-in for the obfuscated name of io.ktor.client.plugins.websocket.webSocket(method, host, port, path, request, block): b is it
// without the host (the client's requests set it) and with the session as a c6.g_2.
@file:JvmName("WebSocketBuilders")

package c6

import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.http.HttpMethod

suspend fun HttpClient.b(method: HttpMethod, port: Int, path: String, block: suspend g_2.() -> Unit) =
    webSocket(method, null, port, path) { g_2.of(this).block() }
