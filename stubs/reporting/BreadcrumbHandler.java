// Stand-in for Firebase Crashlytics' BreadcrumbHandler, which the app's merged library code names (Firebase is not a
// dependency of the app): it writes each breadcrumb to its recorder.
package reporting;

public class BreadcrumbHandler {
    public final Recorder recorder;

    public BreadcrumbHandler(Recorder recorder) {
        this.recorder = recorder;
    }

    public interface Recorder {
        void write(String message);
    }
}
