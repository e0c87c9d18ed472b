/*
 * Singleton loading state; with no fields of its own, equality only checks the type, the hash is a
 * constant and the GameState is the default of 0 points and 3 of 3 attempts.
 */
package app.quiz;

public final class LoadingState extends QuizState {
   public static final app.quiz.LoadingState INSTANCE = new app.quiz.LoadingState();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LoadingState)) {
         return false;
      }
      LoadingState loadingState = (LoadingState) other;
      return true;
   }

   @Override
   public int hashCode() {
      return 2051126009;
   }

   @Override
   public String toString() {
      return "Loading";
   }
}
