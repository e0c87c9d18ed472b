// Stand-in for a missing piece of kotlinx.coroutines, which is merged into the app: the segment of a concurrent
// linked list (kotlinx.coroutines.internal.Segment, internal to the library), with the members SemaphoreSegment uses.
package app.concurrent;

import app.coroutine.ExecutionContext;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ConcurrentSegment {
    public final long id;
    private final ConcurrentSegment prev;
    /** Pointers to this segment, with the cleaned slots counted apart. */
    private final AtomicInteger cleanedAndPointers;

    public ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers << 16);
    }

    /** The number of slots (numberOfSlots). */
    public abstract int getSize();

    /** Called when the slot at index is cancelled (onCancellation). */
    public abstract void fillSlot(int index, ExecutionContext context);

    /** Counts one more cleaned slot. */
    public final void onSlotCleaned() {
        cleanedAndPointers.incrementAndGet();
    }
}
