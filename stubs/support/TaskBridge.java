// Stand-in for a missing piece of an unidentified Play services client, which is merged into the app (Play services
// is not a dependency of the app).
package support;

import signin.SignInRequest;

import tasks.PendingTask;

public final class TaskBridge {
    private final int kind;

    public TaskBridge(int kind) {
        this.kind = kind;
    }

    /** Sends the request to Play services, which are not part of this build. */
    public PendingTask submit(SignInRequest request) {
        throw new UnsupportedOperationException("Play services are not part of this build");
    }
}
