// Stand-in for a missing piece of Compose foundation's interactions, which is merged into the app: it hands on to the real library where there is one.
package app.sync3;

/** Ends the StartEvent it holds. */
public final class StopEvent implements QuizEvent {

    private final StartEvent start;

    public StopEvent(StartEvent start) {
        this.start = start;
    }

    public final StartEvent getStart() {
        return start;
    }
}
