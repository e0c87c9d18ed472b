// Stand-in for a missing piece of Compose UI's HitPathTracker, which is merged into the app: NodeParent (internal to
// the library), the tree of hit nodes, each pass handed on to the children.
package app.pointer;

import collections.GrowableVector;

import geometry.Coordinates;

import java.util.Map;

public class HitNodeParent {
    private final GrowableVector children = new GrowableVector();

    public final GrowableVector getChildren() {
        return children;
    }

    /** buildCache: true when any child has something to dispatch */
    public boolean prepareDispatch(Map changes, Coordinates parentCoordinates, PointerEventState event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.getSize(); i++) {
            changed = ((HitNode) children.getContent()[i]).prepareDispatch(changes, parentCoordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** dispatchMainEventPass */
    public boolean dispatchMain(Map changes, Coordinates parentCoordinates, PointerEventState event, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < children.getSize(); i++) {
            dispatched = ((HitNode) children.getContent()[i]).dispatchMain(changes, parentCoordinates, event, isInBounds) || dispatched;
        }
        return dispatched;
    }

    /** dispatchFinalEventPass */
    public boolean dispatchFinal(PointerEventState event) {
        boolean dispatched = false;
        for (int i = 0; i < children.getSize(); i++) {
            dispatched = ((HitNode) children.getContent()[i]).dispatchFinal(event) || dispatched;
        }
        return dispatched;
    }

    /** removeDetachedPointerInputModifierNodes: drops the children whose node is no longer attached */
    public void removeDetached() {
        int i = 0;
        while (i < children.getSize()) {
            HitNode child = (HitNode) children.getContent()[i];
            if (!child.getFilter().isAttached()) {
                children.removeAt(i);
            } else {
                i++;
                child.removeDetached();
            }
        }
    }

    /** cleanUpHits: drops the children that no pointer hits any more */
    public void cleanUp() {
        int i = 0;
        while (i < children.getSize()) {
            HitNode child = (HitNode) children.getContent()[i];
            if (child.getPointerIds().getSize() == 0) {
                children.removeAt(i);
            } else {
                i++;
                child.cleanUp();
            }
        }
    }

    public final void clear() {
        children.clear();
    }
}
