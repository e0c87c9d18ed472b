/*
 * Singleton idle state: any two IdleState objects compare equal and share one constant hash, and
 * it carries the base class's default GameState of 0 points and 3 of 3 attempts.
 */
package app.quiz;

public final class IdleState extends QuizState {
   public static final app.quiz.IdleState INSTANCE = new app.quiz.IdleState();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof IdleState)) {
         return false;
      }
      IdleState idleState = (IdleState) other;
      return true;
   }

   @Override
   public int hashCode() {
      return -131657929;
   }

   @Override
   public String toString() {
      return "Idle";
   }
}
