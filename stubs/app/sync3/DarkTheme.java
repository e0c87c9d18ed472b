// Stand-in for a missing piece of Compose foundation's interactions, which is merged into the app: it hands on to the real library where there is one.
package app.sync3;

/** A hover entered (Compose's HoverInteraction.Enter), the event that app.ui gives its own spec. */
public final class DarkTheme implements QuizEvent {
}
