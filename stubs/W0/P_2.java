// Stand-in for the obfuscated name of androidx.media3.common.MediaItem (a final class): holds the real item; L is
// MediaItem.EMPTY.
package W0;

import androidx.media3.common.MediaItem;

public final class P_2 {
    public static final P_2 L = new P_2(MediaItem.EMPTY);

    public final MediaItem item;

    public P_2(MediaItem item) {
        this.item = item;
    }
}
