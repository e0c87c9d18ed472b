// Stand-in for a missing piece of Compose foundation's interactions, which is merged into the app: it hands on to the real library where there is one.
package app.sync3;

/** The start of what mode 0 of NonEmptyListCollector tracks, ended by the StopEvent that holds it. */
public final class StartEvent implements QuizEvent {
}
