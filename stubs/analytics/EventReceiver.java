// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver, which the app's merged library code names (Firebase is
// not a dependency of the app).
package analytics;

import android.os.Bundle;

public interface EventReceiver {
    void logBreadcrumb(Bundle bundle, String name);
}
