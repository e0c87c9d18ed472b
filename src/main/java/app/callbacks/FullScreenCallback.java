package app.callbacks;

import androidx.core.view.WindowCompat;
import app.adrequest.AdLoadFailure;
import com.google.android.gms.ads.FullScreenContentCallback;
import dev.renneto.quizy.MainActivity;
import unnamed.GameController;

/**
 * The full-screen callback of both ad kinds: the interstitial's (activity alone) and the rewarded ad's (with a kind).
 * When the ad goes away, or fails to show, the layout is edge-to-edge again, the game hears that the ad finished, and
 * the next ad loads.
 */
public final class FullScreenCallback extends FullScreenContentCallback {
    private final MainActivity activity;
    private final boolean rewarded;

    public FullScreenCallback(MainActivity activity) {
        this.activity = activity;
        this.rewarded = false;
    }

    public FullScreenCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.rewarded = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        finished();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdLoadFailure error) {
        finished();
    }

    private void finished() {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
        if (rewarded) {
            GameController.INSTANCE.onRewardFinished();
            MainActivity.reloadRewarded(activity);
        } else {
            GameController.INSTANCE.onInterstitialFinished();
            MainActivity.reloadInterstitial(activity);
        }
    }
}
