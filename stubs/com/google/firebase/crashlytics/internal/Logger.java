// Stand-in for Firebase Crashlytics' Logger, which the app's merged library code calls (Firebase is not a dependency
// of the app): logs to Logcat.
package com.google.firebase.crashlytics.internal;

import android.util.Log;

public final class Logger {
    private static final Logger DEFAULT_LOGGER = new Logger();
    private static final String TAG = "FirebaseCrashlytics";

    public static Logger getLogger() {
        return DEFAULT_LOGGER;
    }

    public void debug(String text, Throwable throwable) {
        Log.d(TAG, text, throwable);
    }

    public void warn(String text, Throwable throwable) {
        Log.w(TAG, text, throwable);
    }
}
