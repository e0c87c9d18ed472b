// Stand-in, under a short name, for com.airbnb.lottie.compose.LottieCompositionSpec: wraps the real one.
package R2;

public final class v_2 {
    public final com.airbnb.lottie.compose.LottieCompositionSpec spec;

    public v_2(com.airbnb.lottie.compose.LottieCompositionSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
