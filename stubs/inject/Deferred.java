// Stand-in for com.google.firebase.inject.Deferred, which the app's merged library code names (Firebase is not a
// dependency of the app).
package inject;

import callbacks.Dispatcher;

public interface Deferred {
    void whenAvailable(Dispatcher handler);
}
