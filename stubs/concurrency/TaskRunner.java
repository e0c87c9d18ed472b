// Stand-in for OkHttp's TaskRunner, which the app's merged library code names (OkHttp is not a dependency of the app).
package concurrency;

public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();
}
