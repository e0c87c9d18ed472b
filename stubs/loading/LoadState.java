// Stand-in for a missing piece of an unidentified library class (a load state with a priority), which is merged
// into the app.
package loading;

public abstract class LoadState {
    public int getPriority() {
        return 0;
    }
}
