// Stand-in for Firebase Analytics' AppMeasurementSdk.OnEventListener, which the app's merged library code names
// (Firebase is not a dependency of the app).
package listeners;

public interface EventListener {
}
