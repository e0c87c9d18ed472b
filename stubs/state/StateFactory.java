// Stand-in for a missing piece of ktor-io's channel adapters, which is merged into the app: a new Job (guess).
package state;

import kotlinx.coroutines.JobKt;

public final class StateFactory {
    public static Object newState() {
        return JobKt.Job(null);
    }
}
