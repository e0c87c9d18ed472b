package models.request;

public final class StartGSRequestCompanion {
   /**
    * Returns the shared singleton serializer rather than creating one per call.
    */
   public final f7.b_2 serializer() {
      return StartGSRequestSerializer.INSTANCE;
   }
}
