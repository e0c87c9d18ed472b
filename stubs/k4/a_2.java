// Stand-in, under a short name, for a merged static class: Compose's composableLambda /
// composableLambdaInstance (as M.e_2), Offset, kotlinx.serialization's nullable, and the app's logger (handed on to
// logging.AppLogger). Other helpers extend it (auth.signin.ClientFactory).
package k4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.OffsetKt;
import java.util.Map;

public class a_2 {

    /** composableLambda(composer, key, tracked = true, block) */
    public static M.e_2 q0(Composer composer, int key, Object block) {
        return M.e_2.wrap(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static M.e_2 r0(int key, Object block, boolean tracked) {
        return M.e_2.wrap(ComposableLambdaKt.composableLambdaInstance(key, tracked, F.J_2.adapting(block)));
    }

    /** Offset(x, y) */
    public static long t(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** the app logger: a debug line */
    public static void m(String message) {
        logging.AppLogger.log(message);
    }

    /** the app logger: an event with its details (logged and recorded to analytics) */
    public static void B2(String message, Map details) {
        logging.AppLogger.logEvent(message, details);
    }
    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the .nullable extension), as an f7.b_2
    public static f7.b_2 X0(kotlinx.serialization.KSerializer serializer) { kotlinx.serialization.KSerializer nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); return new f7.b_2() { public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return nullable.getDescriptor(); } public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { nullable.serialize(encoder, value); } public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return nullable.deserialize(decoder); } }; }
    // Play services' Api.AbstractClientBuilder.buildClient (auth.signin.ClientFactory builds the sign-in client)
    public d4.c_2 c0(android.content.Context context, android.os.Looper looper, f4.h_2 settings, d4.b_2 apiOptions, d4.g_2 connectedListener, d4.h_2 connectionFailedListener) { throw new UnsupportedOperationException(); }
}
