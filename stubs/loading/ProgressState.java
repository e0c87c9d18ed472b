// Stand-in for a missing piece of an unidentified library class (a load state with a priority), which is merged
// into the app.
package loading;

public class ProgressState extends LoadState {
    private final int priority;

    public ProgressState(int priority) {
        this.priority = priority;
    }

    @Override
    public int getPriority() {
        return priority;
    }
}
