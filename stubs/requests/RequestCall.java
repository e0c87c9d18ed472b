// Stand-in for a missing piece of an unidentified Play services request helper, which is merged into the app.
package requests;

public final class RequestCall {
    public final int kind;
    public final Request request;

    public RequestCall(int kind, Request request) {
        this.kind = kind;
        this.request = request;
    }
}
