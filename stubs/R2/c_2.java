// Stand-in, under a short name, for com.airbnb.lottie.compose.LottieAnimationState: wraps the real one; i is progress,
// f isPlaying, g composition (as an N2.b_2), d iterations, e speed.
package R2;

import com.airbnb.lottie.compose.LottieAnimationState;

public final class c_2 {
    private final LottieAnimationState state;

    public c_2(LottieAnimationState state) {
        this.state = state;
    }

    public float i() {
        return state.getProgress();
    }

    public boolean f() {
        return state.isPlaying();
    }

    public N2.b_2 g() {
        return state.getComposition() == null ? null : new N2.b_2(state.getComposition());
    }

    public int d() {
        return state.getIterations();
    }

    public float e() {
        return state.getSpeed();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
