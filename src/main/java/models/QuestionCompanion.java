package models;

public final class QuestionCompanion {
   /**
    * Returns the shared singleton, so every caller gets one serializer.
    */
   public final f7.b_2 serializer() {
      return QuestionSerializer.INSTANCE;
   }
}
