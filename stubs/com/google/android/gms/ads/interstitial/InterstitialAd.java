// Stand-in for Google Mobile Ads' InterstitialAd (GMA is not a dependency of the app): load, setFullScreenContentCallback,
// show; showing calls showed, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import app.adload.AdLoadListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import standin.ads.Ads;

public final class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, ads.AdRequest request, AdLoadListener loadCallback) {
        AdLoadListener.load(new InterstitialAd(), loadCallback);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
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
