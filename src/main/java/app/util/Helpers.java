package app.util;

import app.setup.ContainerSetup;
import java.util.Collections;

public final class Helpers {
    public static void startContainer(ContainerSetup setup) {
        setup.start();
    }

    // An analytics event without details (logged and recorded)
    public static void logEvent(String event) {
        logging.AppLogger.logEvent(event, Collections.emptyMap());
    }

    // The activity's root content as a composable lambda (Compose's composableLambdaInstance)
    public static kotlin.jvm.functions.Function2 composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
