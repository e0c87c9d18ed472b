// Stand-in for OkHttp's RealConnectionPool, which the app's merged library code names (OkHttp is not a dependency of
// the app): it pools no connection.
package connections;

import concurrency.TaskRunner;

import java.util.concurrent.TimeUnit;

public final class ConnectionPool {
    public ConnectionPool(TaskRunner taskRunner, TimeUnit keepAliveUnit) {
    }

    /** Closes the idle connections: there are none. */
    public void evictAll() {
    }
}
