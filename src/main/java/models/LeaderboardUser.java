package models;

import kotlin.jvm.internal.Intrinsics;

@f7.i_2
public final class LeaderboardUser {
   public static final LeaderboardUserCompanion Companion = new LeaderboardUserCompanion();
   private final String id;
   private final String name;
   private final String picture;
   private final int rank;
   private final int bestSoloScore;

   public final String getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final String getPicture() {
      return this.picture;
   }

   public final int getRank() {
      return this.rank;
   }

   public final int getBestSoloScore() {
      return this.bestSoloScore;
   }

   /**
    * seen1 needs every bit 0–4. For example, 23 (bit 3, rank, clear) goes to i7.N_2.i, and throw
    * null keeps the constructor from completing.
    */
   public LeaderboardUser(int seen1, String id, String name, String picture, int rank, int bestSoloScore) {
      // every field is required
      if (31 != (seen1 & 31)) {
         i7.N_2.i(seen1, 31, (i7.n0_2)LeaderboardUserSerializer.instance.a());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.picture = picture;
         this.rank = rank;
         this.bestSoloScore = bestSoloScore;
      }
   }

   /**
    * Writes elements 0–4 in order. c0 takes the index before the value, unlike u.
    */
   public static final void writeSelf(LeaderboardUser self, h7.c_2 output, i7.n0_2 serialDesc) {
      output.u(serialDesc, 0, self.id);
      output.u(serialDesc, 1, self.name);
      output.u(serialDesc, 2, self.picture);
      output.c0(3, self.rank, serialDesc);
      output.c0(4, self.bestSoloScore, serialDesc);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeaderboardUser)) {
         return false;
      } else {
         LeaderboardUser that = (LeaderboardUser)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.picture, that.picture)) {
            return false;
         } else if (this.rank != that.rank) {
            return false;
         } else {
            return this.bestSoloScore == that.bestSoloScore;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id, name and picture are all dereferenced, so none may be null. rank and bestSoloScore are
      // added as plain ints.
      return (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.picture.hashCode()) * 31 + this.rank) * 31 + this.bestSoloScore;
   }

   @Override
   public final String toString() {
      return "LeaderboardUser(id=" + this.id + ", name=" + this.name + ", picture=" + this.picture + ", rank=" + this.rank + ", bestSoloScore=" + this.bestSoloScore + ')';
   }
}
