/*
 * Quiz event marking the end of a required Press; in its default mode, NonEmptyListCollector
 * removes that press from its pending list.
 */
package app.sync3;

import kotlin.jvm.internal.Intrinsics;

public final class ReleaseEvent implements QuizEvent {

   private final Press press;

   public final Press getPress() {
      return press;
   }

   public ReleaseEvent(Press press) {
      Intrinsics.checkNotNullParameter(press, "press");
      this.press = press;
   }
}
