/*
 * Data-free UiEvent exposed through the shared INSTANCE constant.
 */
package unnamed;

public final class CloseApp implements UiEvent {
    public static final CloseApp INSTANCE = new CloseApp();
}
