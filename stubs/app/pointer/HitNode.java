// Stand-in for a missing piece of Compose UI's HitPathTracker, which is merged into the app: Node (internal to the
// library), a hit pointer input node with the ids of the pointers that hit it.
package app.pointer;

import androidx.compose.runtime.collection.MutableVector;

import input.PointerInputHandler;

public class HitNode extends HitNodeParent {
    private final PointerInputHandler filter;
    private final MutableVector<Object> pointerIds = new MutableVector<>(new Object[16], 0);
    private boolean hit;

    public HitNode(PointerInputHandler filter) {
        this.filter = filter;
    }

    /** modifierNode */
    public final PointerInputHandler getFilter() {
        return filter;
    }

    public final MutableVector<Object> getPointerIds() {
        return pointerIds;
    }

    /** markIsIn */
    public final void markHit() {
        hit = true;
    }
}
