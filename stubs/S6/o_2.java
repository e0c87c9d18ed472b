// Stand-in for the obfuscated name of kotlin.sequences.SequencesKt: m is toList.
package S6;

public final class o_2 {
    /** toList */
    public static java.util.List m(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
