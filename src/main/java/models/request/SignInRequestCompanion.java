package models.request;

public final class SignInRequestCompanion {
   /**
    * Returns the shared singleton, so every caller gets the same serializer.
    */
   public final f7.b_2 serializer() {
      return SignInRequestSerializer.INSTANCE;
   }
}
