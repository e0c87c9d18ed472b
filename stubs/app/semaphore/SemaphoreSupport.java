// Stand-in for a missing piece of kotlinx.coroutines.sync, which is merged into the app: the segment size and the
// cancelled-slot marker of Semaphore.kt (private to the library).
package app.semaphore;

final class SemaphoreSupport {
    private static final Object CANCELLED = new Object() {
        @Override
        public String toString() {
            return "CANCELLED";
        }
    };

    /** SEGMENT_SIZE: the system property kotlinx.coroutines.semaphore.segmentSize, 16 by default. */
    static int segmentSize() {
        return Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    }

    /** CANCELLED */
    static Object slotMarker() {
        return CANCELLED;
    }
}
