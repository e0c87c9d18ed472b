// Stand-in for the Google Mobile Ads service: what the ad stand-ins load and show. Loads succeed unless failLoads is
// set; a shown ad is recorded in shown ("interstitial" or "rewarded"); a rewarded ad earns rewardAmount.
package standin.ads;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Ads {
    public static volatile boolean failLoads;
    public static volatile int rewardAmount = 1;
    public static final List<String> shown = new CopyOnWriteArrayList<>();

    private Ads() {
    }

    /** Runs a load's or a show's callbacks on the main thread, after the caller returns, as the service does. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
