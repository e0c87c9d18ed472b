// Stand-in for a missing piece of an unidentified Play services request helper, which is merged into the app.
package requests;

public interface RequestExecutor {
}
