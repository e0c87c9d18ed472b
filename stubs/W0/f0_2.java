// Stand-in for the obfuscated name of androidx.media3.common.Player.Listener: extends the real interface; its playback
// state and error callbacks hand on to the obfuscated D and I.
package W0;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlaybackException;

public interface f0_2 extends Player.Listener {
    void D(int playbackState);

    void I(ExoPlaybackException error);

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        D(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        I(error instanceof ExoPlaybackException ? (ExoPlaybackException) error
                : ExoPlaybackException.createForUnexpected(new RuntimeException(error), error.errorCode));
    }
}
