// Stand-in for a missing piece of Compose foundation's interactions, which is merged into the app: it hands on to the real library where there is one.
package app.sync3

import androidx.compose.ui.geometry.Offset

/**
 * A press at a position (Compose's PressInteraction.Press). ReleaseEvent and PressEvent end it;
 * ThemeSet is the same class under the name app.ui uses.
 */
class Press(val pressPosition: Offset) : QuizEvent
