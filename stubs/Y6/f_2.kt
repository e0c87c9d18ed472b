// Stand-in for the obfuscated name of kotlinx.coroutines.channels.Channel: extends the real interface; of() hands a real one
// over as one.
package Y6

import kotlinx.coroutines.channels.Channel

interface f_2 : Channel<Any?> {
    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): f_2 = channel as? f_2 ?: Wrapper(channel)
    }

    private class Wrapper(channel: Channel<Any?>) : f_2, Channel<Any?> by channel
}
