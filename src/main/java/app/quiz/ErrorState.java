/*
 * Singleton error state: any two ErrorState objects compare equal and share one constant hash, and
 * it keeps the base class's default GameState of 0 points and 3 of 3 attempts.
 */
package app.quiz;

public final class ErrorState extends QuizState {
   public static final app.quiz.ErrorState INSTANCE = new app.quiz.ErrorState();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ErrorState)) {
         return false;
      }
      ErrorState errorState = (ErrorState) other;
      return true;
   }

   @Override
   public int hashCode() {
      return 210300677;
   }

   @Override
   public String toString() {
      return "Error";
   }
}
