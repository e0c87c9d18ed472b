/*
 * One segment of a concurrent segment list used by a semaphore, holding a fixed-size array of
 * slots that are read and written atomically, whose length matches getSize.
 */
package app.semaphore;

import app.concurrent.ConcurrentSegment;
import app.coroutine.ExecutionContext;

import java.util.concurrent.atomic.AtomicReferenceArray;

final class SemaphoreSegment extends ConcurrentSegment {
    private final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment _prev, int pointers) {
        super(id, _prev, pointers);

        // The array is sized from the same source getSize reads, so every valid slot index lies in
        // 0 to getSize()-1.
        slots = new AtomicReferenceArray(SemaphoreSupport.segmentSize());
    }

    @Override
    public final int getSize() {
        return SemaphoreSupport.segmentSize();
    }

    // Marks the slot and tells the segment that one of its slots was cleaned.
    @Override
    public final void fillSlot(int index, ExecutionContext context) {
        slots.set(index, SemaphoreSupport.slotMarker());
        onSlotCleaned();
    }

    public final AtomicReferenceArray getSlots() {
        return this.slots;
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + ']';
    }
}
