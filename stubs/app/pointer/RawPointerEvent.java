// Stand-in for a missing piece of Compose UI, which is merged into the app: PointerInputEvent (internal to the
// library), the changes of one motion event.
package app.pointer;

import android.view.MotionEvent;

import java.util.List;

public interface RawPointerEvent {
    List getChanges();

    MotionEvent getMotionEvent();
}
