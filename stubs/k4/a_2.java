// Stand-in for the obfuscated name of an R8-merged static class: Compose's composableLambda /
// composableLambdaInstance (as M.e_2), Offset, kotlinx.serialization's nullable, and the app's logger (android.util.Log; the
// analytics event of B2 is only logged for now). Other helpers extend it (auth.signin.ClientFactory).
package k4;

import android.util.Log;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.OffsetKt;
import java.util.Map;

public class a_2 {
    private static final String TAG = "AppLog";

    /** composableLambda(composer, key, tracked = true, block) */
    public static M.e_2 q0(Composer composer, int key, Object block) {
        return M.e_2.wrap(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static M.e_2 r0(int key, Object block, boolean tracked) {
        return M.e_2.wrap(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** Offset(x, y) */
    public static long t(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** the app logger: a debug line */
    public static void m(String message) {
        Log.d(TAG, message);
    }

    /** the app logger: an event with its details (recorded to analytics in the app; logged here) */
    public static void B2(String message, Map details) {
        Log.d(TAG, message + " " + details);
    }
    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the .nullable extension), as an f7.b_2
    public static f7.b_2 X0(kotlinx.serialization.KSerializer serializer) { kotlinx.serialization.KSerializer nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); return new f7.b_2() { public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return nullable.getDescriptor(); } public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { nullable.serialize(encoder, value); } public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return nullable.deserialize(decoder); } }; }
}
