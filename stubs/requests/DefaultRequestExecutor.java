// Stand-in for a missing piece of an unidentified Play services request helper, which is merged into the app.
package requests;

import tasks.Task;

public interface DefaultRequestExecutor extends RequestExecutor {
    Task execute(RequestCall call);
}
