/*
 * Media3 listener that turns player events into a boolean callback and log output. Every state
 * change is logged under a readable name. Errors also go to k4.a_2.B2 with the error message
 * attached as a cause entry.
 */
package app.background;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * Reports readiness to callback: true on STATE_READY and false on a playback error. The other
 * states are only logged.
 */
public final class PlayerStateListener implements Player.Listener {

    private final K6.c_2 callback;

    public PlayerStateListener(K6.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        String stateString;
        switch (state) {
            case Player.STATE_IDLE:
                stateString = "Player.STATE_IDLE";
                break;
            case Player.STATE_BUFFERING:
                stateString = "Player.STATE_BUFFERING";
                break;
            case Player.STATE_READY:
                // This runs on every change to STATE_READY, including a return after buffering, so
                // the callback can get true more than once.
                this.callback.i(true);
                stateString = "Player.STATE_READY";
                break;
            case Player.STATE_ENDED:
                stateString = "Player.STATE_ENDED";
                break;
            default:
                // Unknown codes keep their number, so 7 is logged as UNKNOWN_STATE : 7.
                stateString = "UNKNOWN_STATE : " + state;
                break;
        }
        String formattedMessage = "EXOO: changed state to ".concat(stateString);
        k4.a_2.m(formattedMessage);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        L6.k_2.i(error, "error");
        // The callback gets false before the error is reported, so the state is already updated
        // even if reporting throws.
        this.callback.i(false);
        String eMessage = error.getMessage();
        if (eMessage == null) {
            // A null message is reported as Not Found.
            eMessage = "Not Found";
        }
        y6.i_2 param = new y6.i_2("cause", eMessage);
        String message = "Animated background Playback Issue";
        k4.a_2.B2(message, z6.D_2.r(param));
    }
}
