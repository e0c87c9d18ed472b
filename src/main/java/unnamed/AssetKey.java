/*
 * Marker interface with no members; LottieAsset is the implementation shown.
 */
package unnamed;

public interface AssetKey {
}
