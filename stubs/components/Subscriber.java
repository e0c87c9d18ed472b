// Stand-in for a Firebase subscriber type that the app's merged library code names (Firebase is not a dependency of
// the app).
package components;

public interface Subscriber {
}
