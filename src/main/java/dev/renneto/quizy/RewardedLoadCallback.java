/*
 * Receives the result of loading a rewarded ad and stores it on the activity, or clears it on
 * failure, which decides whether showRewardAd can show an ad.
 */
package dev.renneto.quizy;

import android.util.Log;

import app.adload.AdLoadListener;
import app.adrequest.AdLoadFailure;

import com.google.android.gms.ads.rewarded.RewardedAd;

public final class RewardedLoadCallback extends AdLoadListener {

    @Override
    public void onAdFailedToLoad(AdLoadFailure adError)  {
        String tag = MainActivity.getLogTag(this.activity);
        String message = adError.toString();
        Log.d(tag, message);
        MainActivity.setRewardedAd(this.activity, null);
    }

    @Override
    public void onAdLoaded(Object ad) {
        // Throws ClassCastException if the loaded object is not a RewardedAd.
        RewardedAd loadedAd = (RewardedAd)ad;
        Log.d(MainActivity.getLogTag(this.activity), "Ad was loaded.");
        MainActivity.setRewardedAd(this.activity, loadedAd);
    }
    final MainActivity activity;

    RewardedLoadCallback(MainActivity activity1) {
        super();
        activity = activity1;
    }
}
