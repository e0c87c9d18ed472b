/*
 * Holds one pointer event for dispatch: the map of pointer states, the raw event it came from, and
 * a consumed flag that the dispatch code can set and read.
 */
package app.pointer;

import android.view.MotionEvent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PointerEventState {
    private boolean consumed;
    private final Map pointers;
    private final RawPointerEvent source;

    public PointerEventState(LinkedHashMap pointerStates, RawPointerEvent originalEvent) {
        this.pointers = pointerStates;
        this.source = originalEvent;
    }

    public final Map getPointers() {
        return this.pointers;
    }

    public final MotionEvent getMotionEvent() {
        return this.source.getMotionEvent();
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    /**
     * Linear search over the raw event's changes for the first one whose id matches. When no
     * change has that id, the result is false.
     */
    public final boolean isDownAt(long id) {
        List changes = this.source.getChanges();
        int size = changes.size();
        int i = 0;
        Object match;
        while (true) {
            if (i >= size) {
                match = null;
                break;
            }
            match = changes.get(i);
            if (PointerIds.equal(((PointerChange) match).getId(), id)) {
                break;
            }
            i++;
        }
        PointerChange change = (PointerChange) match;
        if (change != null) {
            return change.isDown();
        }
        return false;
    }

    /**
     * The flag starts false and is changed only here.
     */
    public final void setConsumed(boolean z) {
        this.consumed = z;
    }
}
