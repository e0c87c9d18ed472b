package models.request;

public final class UpdateBestSoloScoreRequestCompanion {
   /**
    * Hands back the single shared serializer; no instance is made per call.
    */
   public final f7.b_2 serializer() {
      return UpdateBestSoloScoreRequestSerializer.INSTANCE;
   }
}
