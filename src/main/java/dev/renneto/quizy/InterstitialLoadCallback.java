/*
 * Receives the result of loading an interstitial ad and stores it on the activity, or clears the
 * stored ad on failure, so showInterstitialAd knows whether one is ready.
 */
package dev.renneto.quizy;

import android.util.Log;

import app.adload.AdLoadListener;
import app.adrequest.AdLoadFailure;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialLoadCallback extends AdLoadListener {

    @Override
    public void onAdFailedToLoad(AdLoadFailure adError)  {
        String tag = MainActivity.getLogTag(this.activity);
        String message = adError.toString();
        Log.d(tag, message);
        // A null ad makes the next showInterstitialAd take its not-ready path, which starts a new
        // load.
        MainActivity.setInterstitialAd(this.activity, null);
    }

    @Override
    public void onAdLoaded(Object ad)  {
        InterstitialAd loadedAd = (InterstitialAd)ad;
        Log.d(MainActivity.getLogTag(this.activity), "Ad was loaded.");
        MainActivity.setInterstitialAd(this.activity, loadedAd);
    }
    final MainActivity activity;

    InterstitialLoadCallback(MainActivity activity1) {
        super();
        activity = activity1;
    }
}
