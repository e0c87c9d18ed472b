/*
 * Data-free UiEvent reached through its shared INSTANCE constant.
 */
package unnamed;

public final class Feedback implements UiEvent {
    public static final Feedback INSTANCE = new Feedback();
}
