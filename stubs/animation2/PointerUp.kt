// Stand-in for Compose foundation's private isPointerUp (DragGestureDetector.kt): the same check, written out.
package animation2

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId

/** true when the pointer is absent from the event or no longer pressed */
fun PointerEvent.isPointerUp(pointerId: PointerId): Boolean = changes.firstOrNull { it.id == pointerId }?.pressed != true
