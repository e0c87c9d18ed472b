// Stand-in for a missing piece of an unidentified Play services request helper, which is merged into the app.
package requests;

public final class TimeoutRequest implements Request {
    public final long timeout;
    public final String name;

    public TimeoutRequest(long timeout, String name) {
        this.timeout = timeout;
        this.name = name;
    }
}
