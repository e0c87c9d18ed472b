// Stand-in, under a short name, for com.airbnb.lottie.LottieComposition: wraps the real one; d is getDuration.
package N2;

public final class b_2 {
    public final com.airbnb.lottie.LottieComposition composition;

    public b_2(com.airbnb.lottie.LottieComposition composition) {
        this.composition = composition;
    }

    /** getDuration */
    public float d() {
        return composition.getDuration();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).composition == composition;
    }

    @Override
    public int hashCode() {
        return composition.hashCode();
    }
}
