package app.ui3;

import v.K_2;

/**
 * Reads lazyListState.l() on every call, not once at construction.
 */
final class LiveStateLambda extends L6.l_2 implements K6.a_2 {
    final K_2 lazyListState;

    LiveStateLambda(K_2 state) {
        super(0);
        this.lazyListState = state;
    }

    @Override
    public final Object q0() {
        return this.lazyListState.l();
    }
}
