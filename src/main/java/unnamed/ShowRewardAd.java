/*
 * UiEvent without fields, exposed through its static INSTANCE.
 */
package unnamed;

public final class ShowRewardAd implements UiEvent {
    public static final ShowRewardAd INSTANCE = new ShowRewardAd();
}
