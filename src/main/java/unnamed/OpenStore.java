/*
 * Field-free UiEvent, used through the static INSTANCE.
 */
package unnamed;

public final class OpenStore implements UiEvent {
    public static final OpenStore INSTANCE = new OpenStore();
}
