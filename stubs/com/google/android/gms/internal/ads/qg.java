// Stand-in, under a short name, for Google Mobile Ads' logger (GMA is not a dependency of the app): logs to Logcat.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class qg {
    /** error(message, throwable) */
    public static void e(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
