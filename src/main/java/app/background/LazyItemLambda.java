/*
 * One-argument callback with two roles. For kind 1 the argument is a Context, and a PlayerView is
 * built that loops the animation for the stored PlaybackMode and reports readiness into the stored
 * state. For any other kind the argument is an index, which mapItem turns into the list element
 * passed through the stored function.
 */
package app.background;

import F.A0_2;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.PlayerView;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class LazyItemLambda extends L6.l_2
    implements K6.c_2 {

    /**
     * 0 calls primary with the element, 1 builds the player view, and any other value calls
     * primary with the index and the element.
     */
    public final int kind;
    final Object primary;
    final Object secondary;

    public LazyItemLambda(Object primary, int kind, Object secondary) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object i) {
        switch (kind) {
            case 0:
                return mapItem(((Number) i).intValue());
            case 1:
                break;
            default:
                return mapItem(((Number) i).intValue());
        }
        // kind 1 builds the player view for the animated background
        Context ctx = (Context) i;
        L6.k_2.i(ctx, "context");
        PlayerView playerView = new PlayerView(ctx);
        PlaybackMode mode = (PlaybackMode) primary;
        A0_2 ready = (A0_2) secondary;
        Uri animationUri = QuizComponentsKt.animationUri(ctx, mode);
        MediaItem.Builder itemBuilder = new MediaItem.Builder();
        itemBuilder.setUri(animationUri);
        MediaItem mediaItem = itemBuilder.build();
        // The view shows no playback controls.
        playerView.hideController();
        playerView.setUseController(false);
        ExoPlayer.Builder playerBuilder = new ExoPlayer.Builder(ctx);
        DefaultTrackSelector selector = new DefaultTrackSelector(ctx);
        // Video tracks are limited to standard definition.
        selector.setParameters(selector.buildUponParameters().setMaxVideoSizeSd());
        playerBuilder.setTrackSelector(selector);
        playerView.setPlayer(playerBuilder.build());
        Player player = playerView.getPlayer();
        if (player != null) {
            player.setMediaItems(ImmutableList.of(mediaItem));
            // REPEAT_MODE_ALL restarts the single item when it ends, so the background loops.
            player.setRepeatMode(Player.REPEAT_MODE_ALL);
            // The listener sends true once the player is ready and false on a playback error.
            // StateBooleanLambda kind 0 writes that value into ready.
            player.addListener(new app.background.PlayerStateListener(
                new app.background.StateBooleanLambda(ready, 0)));
            player.prepare();
            // Playback starts once the player is ready, which is also when the listener sends
            // true.
            player.setPlayWhenReady(true);
        }
        return playerView;
    }

    /**
     * index must lie within secondary's size, or List.get throws.
     */
    public final Object mapItem(int index) {
        switch (kind) {
            case 0:
                return ((K6.c_2) primary).i(((List) secondary).get(index));
            default:
                return ((K6.e_2) primary).N(index, ((List) secondary).get(index));
        }
    }
}
