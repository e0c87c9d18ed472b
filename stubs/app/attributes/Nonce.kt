// Stand-in for a missing piece of Ktor utils, which is merged into the app: the nonce channel of io.ktor.util's
// Nonce.kt (private to Ktor); the generator hands on to the real io.ktor.util.generateNonce().
package app.attributes

import kotlinx.coroutines.channels.Channel

val nonceChannel: Channel<String> = Channel(1024)

fun ensureNonceGeneratorRunning() {
  nonceChannel.trySend(io.ktor.util.generateNonce())
}
