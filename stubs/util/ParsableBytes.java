// Stand-in for media3's ParsableByteArray under the name that the app's merged library code uses: hands on to a real
// one.
package util;

import androidx.media3.common.util.ParsableByteArray;

public final class ParsableBytes {
    private final ParsableByteArray bytes;

    public ParsableBytes(int limit) {
        this.bytes = new ParsableByteArray(limit);
    }

    public byte[] getData() {
        return bytes.getData();
    }

    public void setPosition(int position) {
        bytes.setPosition(position);
    }

    public int readUnsignedInt24() {
        return bytes.readUnsignedInt24();
    }

    public void skipBytes(int count) {
        bytes.skipBytes(count);
    }

    public int readSynchsafeInt() {
        return bytes.readSynchSafeInt();
    }
}
