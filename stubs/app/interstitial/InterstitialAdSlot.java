// Stand-in for Google Mobile Ads' InterstitialAd (the name the app calls): load is the static load, setCallback is
// setFullScreenContentCallback; showing calls showed, then dismissed.
package app.interstitial;

import android.app.Activity;
import android.content.Context;
import app.adload.AdLoadListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import standin.ads.Ads;

public final class InterstitialAdSlot {
    private FullScreenContentCallback callback;

    /** InterstitialAd.load(context, adUnitId, request, loadCallback) */
    public static void load(Context context, String adUnitId, ads.AdRequest request, AdLoadListener loadCallback) {
        AdLoadListener.load(new InterstitialAdSlot(), loadCallback);
    }

    /** setFullScreenContentCallback */
    public void setCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Ads.shown.add("interstitial");
        Ads.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
