// Stand-in for media3's DecoderCounters under the name that the app's merged library code uses.
package decoder;

public final class DecoderStats {
}
