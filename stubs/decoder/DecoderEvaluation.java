// Stand-in for media3's DecoderReuseEvaluation under the name that the app's merged library code uses.
package decoder;

public final class DecoderEvaluation {
}
