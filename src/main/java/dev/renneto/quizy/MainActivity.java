/*
 * Single activity of the quiz app. It keeps the screen on, draws edge to edge, starts the ads SDK,
 * preloads one interstitial and one rewarded ad, forwards any deep link to GameController and
 * hands the Compose UI to App. The UI calls back through the static helpers, which show ads and
 * play the soundtrack, while the load callbacks store delivered ads. A missing ad triggers a fresh
 * load, and the soundtrack follows the pause, resume and destroy lifecycle.
 */
package dev.renneto.quizy;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;

import app.adrequest.AdRequestBuilder;
import app.callbacks.FullScreenCallback;
import app.callbacks.ScreenModelInitializer;
import app.component.ComponentHolder;
import app.compose.ActivityContent;
import app.container.ComponentProvider;
import unnamed.GameController;
import app.lambdas.LambdaGroup;
import app.listeners.InitializationListener;
import app.scope.Scope;
import app.screen.ScreenModel;
import app.util.Helpers;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

public final class MainActivity extends ComponentActivity implements ComponentHolder {
    /**
     * Created on first access through getScope, after the activity exists.
     */
    private final Lazy scope = LazyKt.lazy(new ViewModelInitializer(this));
    /**
     * Built at most once even under concurrent access, by ScreenModelInitializer; getPgsDelegate
     * reads it.
     */
    private final Lazy pgsDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScreenModelInitializer(this));
    private final String logTag = "AppLog";
    /**
     * Null until the load callback delivers an ad, and again while a reload is pending or after a
     * failed load.
     */
    private InterstitialAd interstitialAd;
    private RewardedAd rewardedAd;
    private MediaPlayer soundTrack;

    /**
     * Passes the reward amount to GameController, then logs.
     */
    public static void handleUserEarnedReward(MainActivity activity, RewardItem rewardItem) {
        int amount = rewardItem.getAmount();
        GameController.INSTANCE.onRewardEarned(amount);
        Log.d(activity.logTag, "User earned the reward.");
    }

    /**
     * Static accessors like this one let the package's callbacks and function references reach the
     * activity's private state.
     */
    public static final ScreenModel getPgsDelegate(MainActivity activity) {
        return (ScreenModel) activity.pgsDelegate.getValue();
    }

    public static final String getLogTag(MainActivity activity) {
        return activity.logTag;
    }

    public static final void reloadInterstitial(MainActivity activity) {
        activity.loadInterstitial();
    }

    public static final void reloadRewarded(MainActivity activity) {
        activity.loadRewarded();
    }

    public static final void setInterstitialAd(MainActivity activity, InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    public static final void setRewardedAd(MainActivity activity, RewardedAd ad) {
        activity.rewardedAd = ad;
    }

    public static final void showInterstitialAd(MainActivity activity) {
        Helpers.logEvent("Show AD Signal - Interstitial");
        InterstitialAd ad = activity.interstitialAd;
        // shown stays null only when no ad was stored, which selects the fallback below.
        Unit shown;
        if (ad != null) {
            ad.setFullScreenContentCallback(new FullScreenCallback(activity));
            ad.show(activity);
            shown = Unit.INSTANCE;
        } else {
            shown = null;
        }
        if (shown == null) {
            Helpers.logEvent("Show Interstitial AD Result -  Ad failed to load");
            Log.d(activity.logTag, "The interstitial ad wasn't ready yet.");
            // With no ad to show, the game is told the interstitial is over right away and a new
            // load starts, so a later call may find an ad.
            WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
            GameController.INSTANCE.onInterstitialFinished();
            activity.loadInterstitial();
        }
    }

    public static final void showRewardAd(MainActivity activity) {
        RewardedAd ad = activity.rewardedAd;
        Unit shown;
        if (ad != null) {
            ad.setFullScreenContentCallback(new FullScreenCallback(activity, 0));
            ad.show(activity, new LambdaGroup(11, activity));
            shown = Unit.INSTANCE;
        } else {
            shown = null;
        }
        if (shown == null) {
            Helpers.logEvent("Show Reward AD Result -  Ad failed to load");
            String tag = activity.logTag;
            Log.d(tag, "The rewarded ad wasn't ready yet.");
            // Same fallback as for interstitials: the game is told the reward flow ended and a new
            // rewarded ad is requested.
            WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
            GameController.INSTANCE.onRewardFinished();
            Log.d(tag, "User earned the reward.");
            activity.loadRewarded();
        }
    }

    public static final void startSoundTrack(MainActivity activity) {
        // Looping track from the raw resources, played at low volume
        MediaPlayer player = MediaPlayer.create(activity, R.raw.soundtrack);
        player.setVolume(0.1F, 0.1F);
        player.setLooping(true);
        player.start();
        // A track started before is let go, so only one plays.
        if (activity.soundTrack != null) {
            activity.soundTrack.release();
        }
        activity.soundTrack = player;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = this.getWindow();
        if (window != null) {
            // keep the screen on
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // The primary color is used for both the light and dark scrim, and the same style is
        // applied to the status and navigation bars.
        SystemBarStyle style = SystemBarStyle.auto(getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorPrimary));
        EdgeToEdge.enable(this, style, style);

        InitializationListener params = new InitializationListener();
        // Ad loads are requested right after SDK initialization starts; each load clears the
        // stored ad first.
        MobileAds.initialize(this, params);
        loadInterstitial();

        loadRewarded();
        Intent intent = this.getIntent();
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                // Only intents carrying a data URI are treated as deep links.
                GameController.handleDeeplink(data.toString());
            }
        }

        // Sets the Compose content to ComposeContentFunction, wrapped with a fixed key.
        ActivityContent.setContent(this, Helpers.composableLambda(1743207876, new ComposeContentFunction(this), true));
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (soundTrack != null) {
            // Pausing keeps the player's position, so onResume continues the track.
            soundTrack.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (soundTrack != null) {
            soundTrack.start();
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (soundTrack != null) {
            // Released and set to null so the player's resources are freed and later null checks
            // skip it.
            soundTrack.release();
            soundTrack = null;
        }
    }

    private void loadInterstitial() {
        // Cleared before loading so a shown ad is not reused; InterstitialLoadCallback sets the
        // new one.
        interstitialAd = null;
        String adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        InterstitialAd.load(this, adUnitId, new AdRequestBuilder().build(), new InterstitialLoadCallback(this));
    }

    private void loadRewarded() {
        // Cleared before loading; RewardedLoadCallback stores the result.
        rewardedAd = null;
        String adUnitId = "YOUR_REWARDED_AD_UNIT_ID";
        RewardedAd.load(this, adUnitId, new AdRequestBuilder().build(), new RewardedLoadCallback(this));
    }

    public final Scope getScope() {
        return (Scope)this.scope.getValue();
    }

    @Override
    public final ComponentProvider getComponentProvider() {
        return com.google.firebase.b_2.h0();
    }
}
