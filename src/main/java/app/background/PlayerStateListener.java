package app.background;

import W0.f0_2;

import androidx.media3.exoplayer.ExoPlaybackException;

/**
 * Reports readiness to callback: true on state 3 and false on a playback error. States 1, 2 and 4
 * are only logged.
 */
public final class PlayerStateListener implements f0_2 {

    private final K6.c_2 callback;

    public PlayerStateListener(K6.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void D(int state) {
        String stateString;
        switch (state) {
            case 1:
                stateString = "Player.STATE_IDLE";
                break;
            case 2:
                stateString = "Player.STATE_BUFFERING";
                break;
            case 3:
                // A player that becomes ready again calls the callback again with true.
                this.callback.i(true);
                stateString = "Player.STATE_READY";
                break;
            case 4:
                stateString = "Player.STATE_ENDED";
                break;
            default:
                stateString = Z0.v_2.n("UNKNOWN_STATE : ", state);
                break;
        }
        String formattedMessage = "EXOO: changed state to ".concat(stateString);
        k4.a_2.m(formattedMessage);
    }

    @Override
    public final void I(ExoPlaybackException exoPlaybackException) {
        L6.k_2.i(exoPlaybackException, "error");
        this.callback.i(false);
        String eMessage = exoPlaybackException.getMessage();
        // A null message is reported as "Not Found" under the key "cause".
        if (eMessage == null) {
            eMessage = "Not Found";
        }
        y6.i_2 param = new y6.i_2("cause", eMessage);
        String message = "Animated background Playback Issue";
        k4.a_2.B2(message, z6.D_2.r(param));
    }
}
