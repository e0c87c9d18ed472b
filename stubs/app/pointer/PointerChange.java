// Stand-in for a missing piece of Compose UI, which is merged into the app: PointerInputEventData (internal to the
// library), one pointer's change.
package app.pointer;

public interface PointerChange {
    long getId();

    boolean isDown();
}
