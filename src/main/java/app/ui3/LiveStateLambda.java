package app.ui3;

import v.K_2;

/**
 * Reads $liveState.l() on every call, not once at construction.
 */
final class LiveStateLambda extends L6.l_2 implements K6.a_2 {
    final K_2 $liveState;

    LiveStateLambda(K_2 state) {
        super(0);
        this.$liveState = state;
    }

    @Override
    public final Object q0() {
        return this.$liveState.l();
    }
}
