/*
 * Follows one held pointer until it is lifted, cancelled or dragged out of bounds. Each round
 * reads an event in the Main pass and then in the Final pass. The caller reads the results through
 * the two refs: currentDown holds the pointer being tracked, and longPress holds its latest
 * change.
 */
package animation2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.trackLongPress(
    currentDown: Ref.ObjectRef<PointerInputChange>,
    longPress: Ref.ObjectRef<PointerInputChange?>,
) {
    // Stop conditions only set this flag, so the rest of the round still updates the refs before
    // the loop ends.
    var finished = false
    while (!finished) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // stop once every pointer is lifted
        if (event.changes.all { it.changedToUp() }) {
            finished = true
        }
        // stop if a change was consumed or moved out of bounds
        if (event.changes.any {
                it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding)
            }) finished =
            true
        // Consumption seen in the Final pass also ends tracking.
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) finished =
            true
        if (event.isPointerUp(currentDown.element.id)) {
            // the tracked pointer went up: follow another pressed one, if any
            val pressed = event.changes.firstOrNull { it.pressed }
            if (pressed != null) {
                currentDown.element = pressed
                longPress.element = pressed
            } else {
                finished = true
            }
        } else {
            // If the tracked pointer is missing from the event, longPress becomes null.
            longPress.element = event.changes.firstOrNull { it.id == currentDown.element.id }
        }
    }
}
