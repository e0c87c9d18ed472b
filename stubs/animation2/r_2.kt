// Stand-in for the obfuscated name of Compose foundation's private isPointerUp (DragGestureDetector.kt): the same check, written out.
package animation2

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId

object r_2 {
    /** true when the pointer is absent from the event or no longer pressed */
    fun a(event: PointerEvent, pointerId: PointerId): Boolean = event.changes.firstOrNull { it.id == pointerId }?.pressed != true
}
