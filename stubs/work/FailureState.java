// Stand-in for androidx.work.Operation.State.FAILURE, which the app's merged library code names (WorkManager is not a
// dependency of the app).
package work;

public class FailureState extends com.google.firebase.b_2 {
    private final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }

    public Throwable getError() {
        return error;
    }
}
