// Stand-in for Google Mobile Ads' AdRequest.Builder (the name the app calls): build gives the AdRequest stand-in.
package app.adrequest;

public final class AdRequestBuilder {
    public ads.AdRequest build() {
        return new ads.AdRequest();
    }
}
