/*
 * Holds App's seven arguments and the changed flags given at construction so that N can call
 * ComposeHelpersKt.App again with exactly those values. N uses its first argument as the composer,
 * cast to F.o_2, ignores its second, and returns Unit.
 */
package unnamed;

/**
 * App's restart lambda: recomposes App with the same arguments.
 */
final class AppRecomposeLambda extends L6.Lambda implements K6.e_2 {
    private final auth.PlayGamesDelegate pgsDelegate;
    private final kotlin.jvm.functions.Function0 showInterstitialAd;
    private final kotlin.jvm.functions.Function0 showRewardAd;
    private final kotlin.jvm.functions.Function0 startSoundTrack;
    private final kotlin.jvm.functions.Function1 shareTextMessage;
    private final kotlin.jvm.functions.Function0 closeApp;
    private final kotlin.jvm.functions.Function0 openStore;
    private final int changed;

    AppRecomposeLambda(auth.PlayGamesDelegate pgsDelegate, kotlin.jvm.functions.Function0 showInterstitialAd, kotlin.jvm.functions.Function0 showRewardAd, kotlin.jvm.functions.Function0 startSoundTrack, kotlin.jvm.functions.Function1 shareTextMessage, kotlin.jvm.functions.Function0 closeApp, kotlin.jvm.functions.Function0 openStore, int changed) {
        super(2);
        this.pgsDelegate = pgsDelegate;
        this.showInterstitialAd = showInterstitialAd;
        this.showRewardAd = showRewardAd;
        this.startSoundTrack = startSoundTrack;
        this.shareTextMessage = shareTextMessage;
        this.closeApp = closeApp;
        this.openStore = openStore;
        this.changed = changed;
    }

    @Override
    public final Object N(Object composer, Object changedArg) {
        // The saved flags go on with their lowest bit set by the OR, and changedArg plays no part,
        // so every call repeats the values captured when this object was built.
        ComposeHelpersKt.App(pgsDelegate, showInterstitialAd, showRewardAd, startSoundTrack, shareTextMessage, closeApp, openStore, (F.o_2) composer, F.K_2.m0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
