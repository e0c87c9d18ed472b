// Stand-in for a missing piece of an unidentified library class, which is merged into the app: a callback.
package functions;

public interface Callback {
}
