// Stand-in for Firebase Crashlytics' AnalyticsEventLogger, which the app's merged library code names (Firebase is not
// a dependency of the app).
package analytics;

import android.os.Bundle;

public interface EventLogger {
    void dispatchEvent(Bundle bundle);
}
