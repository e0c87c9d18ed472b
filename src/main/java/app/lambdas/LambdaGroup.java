/*
 * Passes a rewarded ad's earned reward on to MainActivity.handleUserEarnedReward, along with the
 * activity the listener holds.
 */
package app.lambdas;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import dev.renneto.quizy.MainActivity;

/**
 * The rewarded ad's reward listener (kind 11): the reward goes to MainActivity.handleUserEarnedReward.
 */
public final class LambdaGroup implements OnUserEarnedRewardListener {
    private final int kind;
    private final MainActivity activity;

    public LambdaGroup(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        // The static handler takes the activity as its first argument, so each listener reports to
        // the activity it was built with.
        MainActivity.handleUserEarnedReward(activity, reward);
    }
}
