// Stand-in for Google Mobile Ads' RewardItem (the stand-in's reward is a Dx).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
