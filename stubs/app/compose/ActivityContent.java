// Stand-in for androidx.activity.compose's setContent (the name MainActivity calls): hands on to the real one.
package app.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ActivityContent {
    /** ComponentActivity.setContent(parent = null, content) */
    public static void setContent(ComponentActivity activity, Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
