// Stand-in, under a short name, for kotlin.sequences.FilteringSequence (internal): the elements of a sequence for which
// the predicate answers sendWhen; its iterator is an S6.f_2.
package S6;

import java.util.Iterator;

public final class g_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1 predicate;

    public g_2(kotlin.sequences.Sequence<Object> sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new f_2(sequence.iterator(), sendWhen, predicate);
    }
}
