// Stand-in for Google Mobile Ads' RewardedAd (GMA is not a dependency of the app): load, setFullScreenContentCallback,
// show(activity, listener). Showing calls showed, the reward, then dismissed.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import app.adload.AdLoadListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import standin.ads.Ads;

/**
 * Unlike Google Mobile Ads, show displays nothing and always grants a coins reward of
 * Ads.rewardAmount between the showed and dismissed callbacks.
 */
public final class RewardedAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, ads.AdRequest request, AdLoadListener loadCallback) {
        AdLoadListener.load(new RewardedAd(), loadCallback);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        Ads.shown.add("rewarded");
        Ads.post(() -> {
            if (callback != null) callback.onAdShowedFullScreenContent();
            int amount = Ads.rewardAmount;
            listener.onUserEarnedReward(new RewardItem() {
                @Override
                public int getAmount() {
                    return amount;
                }

                @Override
                public String getType() {
                    return "coins";
                }
            });
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}
