// Stand-in for androidx.work.Operation.State.SUCCESS, which the app's merged library code names (WorkManager is not a
// dependency of the app).
package work;

public class SuccessState extends com.google.firebase.b_2 {
}
