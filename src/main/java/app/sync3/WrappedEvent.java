/*
 * Quiz event carrying an Item, taken unchecked; in mode 1, NonEmptyListCollector removes that item
 * from its pending list.
 */
package app.sync3;

public final class WrappedEvent implements QuizEvent {

    private final Item payload;

    public final Item getPayload() {
      return
         payload;
   }

    public WrappedEvent(Item payload) {
        this.payload = payload;
    }
}
