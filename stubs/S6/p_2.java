// Stand-in, under a short name, for the sequence builder of kotlin.sequences (sequence { block }): a Sequence over the
// real one; the block is a suspend (SequenceScope) -> Unit.
package S6;

import java.util.Iterator;

public final class p_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public p_2(int kind, Object block) {
        this.sequence = kotlin.sequences.SequencesKt.sequence((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
