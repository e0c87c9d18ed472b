package models.request;

public final class RefreshTokenRequestCompanion {
   /**
    * Always returns the one shared serializer instance, never a new one.
    */
   public final f7.b_2 serializer() {
      return RefreshTokenRequestSerializer.INSTANCE;
   }
}
