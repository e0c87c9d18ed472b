package app.startup;

import android.content.Context;

/**
 * Once-a-process set-up after the container: the Play Games SDK is initialized.
 */
public final class StartupInitializer {
    public static void initialize(Context context) {
        standin.signin.PlayGamesSignIn.INSTANCE.initialize(context);
    }
}
