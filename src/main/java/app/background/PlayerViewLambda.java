/*
 * One-argument callback with two roles chosen by kind. Kind 0 points an existing PlayerView at the
 * animation for the stored PlaybackMode. Any other kind pads an r0_2 view and passes the stored
 * content to it through l.
 */
package app.background;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.r0_2;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import com.google.common.collect.ImmutableList;

final class PlayerViewLambda extends L6.l_2
    implements K6.c_2 {

    /**
     * payload must be a PlaybackMode for kind 0 and a K6.e_2 for any other kind, or the cast
     * fails.
     */
    public final int kind;
    final Object payload;

    public PlayerViewLambda(int i, Object obj) {
        super(1);
        kind = i;
        payload = obj;
    }

    @Override
    public final Object i(Object value) {
        Object unit = y6.y_2.a;
        switch (kind) {
            case 0: {
                PlayerView playerView = (PlayerView) value;
                L6.k_2.i(playerView, "it");
                // The Context comes from the view, so none is stored here.
                Context context = playerView.getContext();
                L6.k_2.h(context, "getContext(...)");
                Uri uri = QuizComponentsKt.animationUri(context, (PlaybackMode) payload);
                MediaItem.Builder builder = new MediaItem.Builder();
                builder.setUri(uri);
                MediaItem mediaItem = builder.build();
                Player player = playerView.getPlayer();
                // A view without a player is left untouched. Unlike LazyItemLambda kind 1, no
                // selector, repeat mode or listener is set up here, only the new item.
                if (player != null) {
                    // setMediaItems replaces the current playlist, and prepare then loads the new
                    // item before playback resumes.
                    player.setMediaItems(ImmutableList.of(mediaItem));
                    player.prepare();
                    player.setPlayWhenReady(true);
                }
                return unit;
            }
        }
        r0_2 view = (r0_2) value;
        L6.k_2.i(view, "composeView");
        // Padding of 30 goes on all four sides before the content is set.
        view.setPadding(30, 30, 30, 30);
        view.l((K6.e_2) payload);
        return unit;
    }
}
