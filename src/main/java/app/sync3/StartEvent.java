package app.sync3;

/** The start of what mode 0 of NonEmptyListCollector tracks, ended by the StopEvent that holds it. */
public final class StartEvent implements QuizEvent {
}
