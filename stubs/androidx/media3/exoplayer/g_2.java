// Stand-in for the obfuscated name of androidx.media3.exoplayer.ExoPlayer.Builder: hands on to the real one.
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public final class g_2 {
    private final ExoPlayer.Builder builder;

    public g_2(Context context) {
        builder = new ExoPlayer.Builder(context);
    }

    /** setTrackSelector */
    public g_2 b(TrackSelector trackSelector) {
        builder.setTrackSelector(trackSelector);
        return this;
    }

    /** build */
    public ExoPlayer a() {
        return builder.build();
    }
}
