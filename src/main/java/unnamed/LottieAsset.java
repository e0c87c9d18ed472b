/*
 * Asset key whose path is always lottie_sparkle.json; create is the only way to build one.
 */
package unnamed;

public final class LottieAsset implements AssetKey {
    private final String path;

    private LottieAsset() {
        this.path = "lottie_sparkle.json";
    }

    public static final LottieAsset create() {
        return new LottieAsset();
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public final boolean equals(Object other) {
        // Because every instance carries the same path, any two LottieAsset objects are equal and
        // share one hash code.
        return other instanceof LottieAsset && L6.Intrinsics.areEqual(this.path,
                ((LottieAsset) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder model = new StringBuilder("File(path=");
        return A.H_2.s(model, this.path, ")");
    }
}
