// Stand-in for Google Mobile Ads' AdLoadCallback (the name the app's load callbacks extend): a load answers the ad,
// or a failure while standin.ads.Ads.failLoads is set.
package app.adload;

import app.adrequest.AdLoadFailure;
import standin.ads.Ads;

public abstract class AdLoadListener {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(AdLoadFailure error) {
    }

    /** The stand-in service's answer to a load. */
    public static void load(Object ad, AdLoadListener callback) {
        Ads.post(() -> {
            if (Ads.failLoads) callback.onAdFailedToLoad(new AdLoadFailure(3, "No fill."));
            else callback.onAdLoaded(ad);
        });
    }
}
