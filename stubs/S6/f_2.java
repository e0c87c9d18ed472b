// Stand-in, under a short name, for the iterator of kotlin.sequences.FilteringSequence.
package S6;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's filtering iterator, which remembers being exhausted, hasNext here re-asks the
 * underlying iterator on every call.
 */
public final class f_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1 predicate;
    private Object next;
    private boolean ready;

    f_2(Iterator<Object> iterator, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.iterator = iterator;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public boolean hasNext() {
        while (!ready && iterator.hasNext()) {
            Object item = iterator.next();
            if (Boolean.valueOf(sendWhen).equals(predicate.invoke(item))) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        ready = false;
        return next;
    }
}
