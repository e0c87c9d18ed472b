// Stand-in for media3's Id3Decoder under the name that the app's merged library code uses, where decode takes the
// size first: hands on to the real one.
package id3;

import androidx.media3.common.Metadata;

import predicates.FramePredicate;

public final class Id3Decoder {
    private final androidx.media3.extractor.metadata.id3.Id3Decoder decoder;

    public Id3Decoder(FramePredicate framePredicate) {
        this.decoder = new androidx.media3.extractor.metadata.id3.Id3Decoder(framePredicate);
    }

    public Metadata decode(int size, byte[] data) {
        return decoder.decode(data, size);
    }
}
