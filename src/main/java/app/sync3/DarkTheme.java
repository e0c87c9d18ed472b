package app.sync3;

/** A hover entered (Compose's HoverInteraction.Enter), the event that app.ui gives its own spec. */
public final class DarkTheme implements QuizEvent {
}
