package unnamed;

/**
 * An event on GameController's UI-event bus (getEventFlow): the App content hands each one to the activity's callback
 * for it, and the screens that wait for one collect the bus too.
 */
public interface UiEvent {
}
