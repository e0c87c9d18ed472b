// Stand-in for the obfuscated name of androidx.media3.common.MediaItem.Builder: hands on to the real one.
package W0;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class B_2 {
    private final MediaItem.Builder builder = new MediaItem.Builder();

    /** setUri */
    public B_2 f(Uri uri) {
        builder.setUri(uri);
        return this;
    }

    /** build */
    public P_2 a() {
        return new P_2(builder.build());
    }
}
