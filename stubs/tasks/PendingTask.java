// Stand-in for com.google.android.gms.tasks.Task, which the app's merged library code names (Play services is not a
// dependency of the app).
package tasks;

public interface PendingTask {
}
