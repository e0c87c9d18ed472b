package app.callbacks;

import dev.renneto.quizy.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves the Play Games delegate from the activity's scope (which hands on to the root scope), once, for
 * MainActivity's pgsDelegate.
 */
public final class ScreenModelInitializer extends Lambda implements Function0 {
    private final MainActivity activity;

    public ScreenModelInitializer(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.getScope().d(null, Reflection.getOrCreateKotlinClass(auth.PlayGamesDelegate.class), null);
    }
}
