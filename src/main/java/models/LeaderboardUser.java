/*
 * Holds one leaderboard entry as an immutable value: id, name, picture, rank and best solo score.
 * LeaderboardUserSerializer builds it through the mask-checked constructor, which needs bits 0 to
 * 4 (31), and writes it through writeSelf; the companion exposes that serializer. Unlike
 * GameSessionUser, no field here is null-checked: writeSelf uses plain string writes and hashCode
 * calls picture.hashCode() directly.
 */
package models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LeaderboardUser {
   public static final LeaderboardUserCompanion Companion = new LeaderboardUserCompanion();
   private final String id;
   private final String name;
   private final String picture;
   /**
    * rank and bestSoloScore default to 0 in the serializer's loop path. That default never reaches
    * an instance, because a missing bit makes the constructor fail.
    */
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
    * seen1 needs every bit 0–4. For example, 23 (bit 3, rank, clear) goes to throwMissingFieldException, and throw
    * null keeps the constructor from completing.
    */
   public LeaderboardUser(int seen1, String id, String name, String picture, int rank, int bestSoloScore) {
      // every field is required
      if (31 != (seen1 & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 31, LeaderboardUserSerializer.instance.getDescriptor());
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
    * Writes elements 0–4 in order.
    */
   public static final void writeSelf(LeaderboardUser self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.id);
      output.encodeStringElement(serialDesc, 1, self.name);
      output.encodeStringElement(serialDesc, 2, self.picture);
      output.encodeIntElement(serialDesc, 3, self.rank);
      output.encodeIntElement(serialDesc, 4, self.bestSoloScore);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeaderboardUser)) {
         return false;
      } else {
         LeaderboardUser that = (LeaderboardUser)other;
         // Fields are checked in declaration order and the first mismatch returns false; rank and
         // bestSoloScore compare by value.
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
      // The fold multiplies by 31 over the five fields in declaration order. For example, id "a"
      // (97), name "b" (98), picture "c" (99), rank 1 and score 2 give ((97*31+98)*31+99)*31+1 =
      // 2,986,975, then *31+2 = 92,596,227.
      return (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.picture.hashCode()) * 31 + this.rank) * 31 + this.bestSoloScore;
   }

   @Override
   public final String toString() {
      return "LeaderboardUser(id=" + this.id + ", name=" + this.name + ", picture=" + this.picture + ", rank=" + this.rank + ", bestSoloScore=" + this.bestSoloScore + ')';
   }
}
