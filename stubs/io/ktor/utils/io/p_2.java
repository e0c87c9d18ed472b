// Stand-in for the obfuscated name of io.ktor.utils.io.ByteReadChannel: extends the real interface.
package io.ktor.utils.io;

public interface p_2 extends ByteReadChannel {
}
