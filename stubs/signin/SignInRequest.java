// Stand-in for a missing piece of an unidentified Play services sign-in client, which is merged into the app: a
// request with the server client id.
package signin;

public final class SignInRequest {
    public final String serverClientId;
    public final boolean flag;

    public SignInRequest(String serverClientId, boolean flag) {
        this.serverClientId = serverClientId;
        this.flag = flag;
    }
}
