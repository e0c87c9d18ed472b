// Stand-in for a Firebase Crashlytics analytics listener type that the app's merged library code names (Firebase is
// not a dependency of the app).
package events;

import android.os.Bundle;

public interface DefaultEventSink extends EventSink {
    void onEvent(Bundle bundle);
}
