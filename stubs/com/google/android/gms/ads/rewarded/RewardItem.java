// Stand-in for Google Mobile Ads' RewardItem (the reward that the RewardedAd stand-in hands on).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
