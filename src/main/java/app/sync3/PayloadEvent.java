/*
 * Quiz event carrying a Payload; the constructor takes it unchecked, so it may be null.
 */
package app.sync3;

public final class PayloadEvent implements QuizEvent {

    private final Payload payload;

    public final Payload getPayload() {
      return
         payload;
   }

    public PayloadEvent(Payload payload) {
        this.payload = payload;
    }
}
