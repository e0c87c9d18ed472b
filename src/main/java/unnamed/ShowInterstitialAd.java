/*
 * Stateless UiEvent, exposed as the shared INSTANCE constant.
 */
package unnamed;

public final class ShowInterstitialAd implements UiEvent {
    public static final ShowInterstitialAd INSTANCE = new ShowInterstitialAd();
}
