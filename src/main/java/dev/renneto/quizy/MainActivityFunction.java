/*
 * Zero-argument function reference bound to a MainActivity, whose index picks one action: 0 shows
 * the interstitial ad, 1 the rewarded ad, 2 starts the soundtrack, 3 finishes the activity, and
 * any other value opens the app's store listing. invoke runs dispatch and returns Unit.
 */
package dev.renneto.quizy;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MainActivityFunction extends FunctionReferenceImpl implements Function0 {
    // selects which MainActivity action this reference runs
    public final int index;

    @Override
    public Object invoke() {
        Unit result;
        // Each branch calls dispatch and yields Unit, so the result is Unit for every index.
        switch(index) {
            case 0:
                dispatch();
                result = Unit.INSTANCE;
                break;
            case 1:
                dispatch();
                result = Unit.INSTANCE;
                break;
            case 2:
                dispatch();
                result = Unit.INSTANCE;
                break;
            case 3:
                dispatch();
                result = Unit.INSTANCE;
                break;
            default:
                dispatch();
                result = Unit.INSTANCE;
        }

        return result;
    }

    public void dispatch() {
        switch(index) {
            case 0:
                MainActivity.showInterstitialAd((MainActivity) receiver);
                break;
            case 1:
                MainActivity.showRewardAd((MainActivity) receiver);
                break;
            case 2:
                MainActivity.startSoundTrack((MainActivity) receiver);
                break;
            case 3: {
                Activity activity = (MainActivity) receiver;
                activity.finish();
                break;
            }
            default: {
                Context context = (MainActivity) receiver;
                // The store app's details page is tried first; if no activity handles that intent,
                // the same details page is opened in a browser instead.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }
            }
        }

    }

    public MainActivityFunction(int index1, MainActivity activity) {
        // The name and signature passed here are what the reference reports about itself; they are
        // picked from index1 by the same mapping as dispatch, with showInterstitialAd for any
        // index outside 1 to 4.
        super(0, activity, MainActivity.class,
                index1==1?"showRewardAd":index1==2?"startSoundTrack":index1==3?"closeApp":index1==4?"openStore":"showInterstitialAd",
                index1==1?"showRewardAd()V":index1==2?"startSoundTrack()V":index1==3?"closeApp()V":index1==4?"openStore()V":"showInterstitialAd()V", 0);
        this.index = index1;
    }
}
