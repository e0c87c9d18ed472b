// Stand-in for media3's Id3Decoder.FramePredicate under the name that the app's merged library code uses: extends
// the real interface.
package predicates;

public interface FramePredicate extends androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate {
}
