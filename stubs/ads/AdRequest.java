// Stand-in for Google Mobile Ads' AdRequest, which the app's merged library code names (GMA is not a dependency of
// the app).
package ads;

public class AdRequest {
    /** The request in the form handed to the ads service (zza): the stand-in hands itself. */
    public Object toParcel() {
        return this;
    }
}
