// Stand-in for a missing piece of Compose foundation's interactions, which is merged into the app: it hands on to the real library where there is one.
package app.sync3;

/**
 * The event that PayloadEvent carries; app.ui treats it like a press, a hover or a focus (Compose's
 * DragInteraction.Start, by elimination).
 */
public final class Payload implements QuizEvent {
}
