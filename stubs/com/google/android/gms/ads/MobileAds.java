// Stand-in for Google Mobile Ads' MobileAds (GMA is not a dependency of the app): initialize completes at once.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        standin.ads.Ads.post(() -> listener.onInitializationComplete(new InitializationStatus() { }));
    }
}
