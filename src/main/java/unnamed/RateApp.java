/*
 * UiEvent with no state, exposed as the INSTANCE singleton field.
 */
package unnamed;

public final class RateApp implements UiEvent {
    public static final RateApp INSTANCE = new RateApp();
}
