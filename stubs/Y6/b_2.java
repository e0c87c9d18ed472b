// Stand-in for the obfuscated name of kotlinx.coroutines.channels.ChannelKt: a is Channel$default (as a Y6.f_2).
package Y6;

public final class b_2 {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults of mask */
    public static f_2 a(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow, int mask) {
        return f_2.of(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, (mask & 2) != 0 || overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow, null));
    }
}
