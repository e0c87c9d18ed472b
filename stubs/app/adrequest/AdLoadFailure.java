// Stand-in for Google Mobile Ads' LoadAdError (the name the app's load callbacks take).
package app.adrequest;

public final class AdLoadFailure {
    private final int code;
    private final String message;

    public AdLoadFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "{ Code: " + code + ", Message: " + message + " }";
    }
}
