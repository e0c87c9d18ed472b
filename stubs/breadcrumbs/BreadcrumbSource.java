// Stand-in for Firebase Crashlytics' BreadcrumbSource, which the app's merged library code names (Firebase is not a
// dependency of the app).
package breadcrumbs;

import reporting.BreadcrumbHandler;

public interface BreadcrumbSource {
    void setReceiver(BreadcrumbHandler handler);
}
