package models;

public final class LeaderboardUserCompanion {
   /**
    * Returns the shared singleton, so every caller gets one serializer.
    */
   public final f7.b_2 serializer() {
      return LeaderboardUserSerializer.instance;
   }
}
