// Stand-in for a missing piece of an unidentified library class (a load state with a priority), which is merged
// into the app.
package loading;

public final class InitialState extends LoadState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
