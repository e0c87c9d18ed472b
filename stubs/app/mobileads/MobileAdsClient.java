// Stand-in for Google Mobile Ads' MobileAds (the obfuscated name the app calls): initialize completes at once.
package app.mobileads;

import android.content.Context;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAdsClient {
    private static final MobileAdsClient INSTANCE = new MobileAdsClient();

    public static MobileAdsClient getInstance() {
        return INSTANCE;
    }

    /** MobileAds.initialize(context, listener) */
    public void initialize(Context context, OnInitializationCompleteListener listener) {
        standin.ads.Ads.post(() -> listener.onInitializationComplete(new InitializationStatus() { }));
    }
}
