// Stand-in for the obfuscated name of Google Mobile Ads' RewardItem implementation: n is getAmount.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class Dx implements RewardItem {
    private final int amount;

    public Dx(int amount) {
        this.amount = amount;
    }

    /** getAmount */
    public int n() {
        return amount;
    }

    @Override
    public int getAmount() {
        return amount;
    }

    @Override
    public String getType() {
        return "coins";
    }
}
