// Stand-in for a missing piece of ktor-io, which is merged into the app: the open packet builder base that
// PacketBuilder extends (Ktor 2's BytePacketBuilder is final); hands on to a real BytePacketBuilder.
package app.packet;

import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.StringsKt;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.pool.ObjectPool;

import java.nio.charset.Charset;

public class BytePacketBuilder implements Appendable {
    private final ObjectPool<ChunkBuffer> pool;
    private final io.ktor.utils.io.core.BytePacketBuilder builder;

    public BytePacketBuilder(ObjectPool<ChunkBuffer> pool) {
        this.pool = pool;
        this.builder = new io.ktor.utils.io.core.BytePacketBuilder(pool);
    }

    public final int getSize() {
        return builder.getSize();
    }

    public final ChunkBuffer stealAll() {
        return builder.stealAll$ktor_io();
    }

    public final ObjectPool<ChunkBuffer> getPool() {
        return pool;
    }

    public final void writeChar(char c) {
        builder.append(c);
    }

    public final void writeText(CharSequence text, int fromIndex, int toIndex, Charset charset) {
        StringsKt.writeText(builder, text, fromIndex, toIndex, charset);
    }

    @Override
    public Appendable append(CharSequence value) {
        builder.append(value);
        return this;
    }

    @Override
    public Appendable append(CharSequence value, int start, int end) {
        builder.append(value, start, end);
        return this;
    }

    @Override
    public Appendable append(char c) {
        builder.append(c);
        return this;
    }

    public ByteReadPacket build() {
        return builder.build();
    }
}
