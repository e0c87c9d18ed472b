// Stand-in for the obfuscated name of androidx.media3.ui.PlayerView: the real view, with its obfuscated members (p
// getPlayer as a W0.j_2, u setPlayer, v/w the two set-up calls hideController and setUseController(false)).
package Y1;

import android.content.Context;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import java.util.List;

public class z_2 extends PlayerView {
    public z_2(Context context) {
        super(context);
    }

    /** getPlayer */
    public W0.j_2 p() {
        Player player = getPlayer();
        return player == null ? null : new PlayerHandle(player);
    }

    /** setPlayer */
    public void u(Player player) {
        setPlayer(player);
    }

    /** hideController (guess) */
    public void v() {
        hideController();
    }

    /** setUseController(false) (guess) */
    public void w() {
        setUseController(false);
    }

    /** A real Player under the obfuscated Player and BasePlayer members. */
    static final class PlayerHandle implements W0.j_2 {
        private final Player player;

        PlayerHandle(Player player) {
            this.player = player;
        }

        @Override
        public void x(int repeatMode) {
            player.setRepeatMode(repeatMode);
        }

        @Override
        public void L(W0.f0_2 listener) {
            player.addListener(listener);
        }

        @Override
        public void b() {
            player.prepare();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void N(List mediaItems) {
            player.setMediaItems((List<MediaItem>) mediaItems);
        }

        @Override
        public void g(boolean playWhenReady) {
            player.setPlayWhenReady(playWhenReady);
        }
    }
}
