// Stand-in for the obfuscated name of Google Mobile Ads' RewardedAd: b is the static load, c is
// setFullScreenContentCallback, d is show(activity, listener). Showing calls showed, the reward, then dismissed.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import app.adload.AdLoadListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import standin.ads.Ads;

public final class kf {
    private FullScreenContentCallback callback;

    /** RewardedAd.load(context, adUnitId, request, loadCallback) */
    public static void b(Context context, String adUnitId, ads.AdRequest request, AdLoadListener loadCallback) {
        AdLoadListener.load(new kf(), loadCallback);
    }

    /** setFullScreenContentCallback */
    public void c(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** show(activity, onUserEarnedRewardListener) */
    public void d(Activity activity, OnUserEarnedRewardListener listener) {
        Ads.shown.add("rewarded");
        Ads.post(() -> {
            if (callback != null) callback.onAdShowedFullScreenContent();
            listener.onUserEarnedReward(new Dx(Ads.rewardAmount));
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}
