// Stand-in for Google Mobile Ads' FullScreenContentCallback: the stand-in ads call showed, then dismissed.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(app.adrequest.AdLoadFailure error) {
    }
}
