/*
 * Carries a score and a coin count as a serializable payload with value equality, hashing and a
 * text form. UpdateBestSoloScoreRequestSerializer writes score as element 0 and coins as element 1
 * via writeSelf. It rebuilds the object through the seen1 constructor, which requires both.
 */
package models.request;

import A.H_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Update Best Solo Score Request Payload
 */
@Serializable
public final class UpdateBestSoloScoreRequest {
   private final int score;
   private final int coins;
   public static final UpdateBestSoloScoreRequestCompanion Companion = new UpdateBestSoloScoreRequestCompanion();

   public UpdateBestSoloScoreRequest(int score, int coins) {
      this.score = score;
      this.coins = coins;
   }

   /**
    * Element order 0 then 1 must match the addElement calls in the serializer.
    */
   public static final void writeSelf(UpdateBestSoloScoreRequest self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
      output.encodeIntElement(serialDesc, 0, self.score);
      output.encodeIntElement(serialDesc, 1, self.coins);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof UpdateBestSoloScoreRequest)) {
         return false;
      }
      UpdateBestSoloScoreRequest other = (UpdateBestSoloScoreRequest) o;
      // Score is compared first; coins decides the result only when scores match.
      if (this.score != other.score) {
         return false;
      }
      return coins == other.coins;
   }

   @Override
   public final int hashCode() {
      // Computes 31 * score + coins, since Integer.hashCode returns the value: score 2 and coins 5
      // give 62 + 5 = 67.
      int result = Integer.hashCode(score) * 31;
      return Integer.hashCode(coins) + result;
   }

   @Override
   public final String toString() {
      return H_2.q(new StringBuilder("UpdateBestSoloScoreRequest(score=").append(score).append(", coins="), coins, ')');
   }

   // Used when deserializing; seen1 holds one bit per field that was present.
   public UpdateBestSoloScoreRequest(int seen1, int score, int coins) {
      // Score sets bit 1 and coins sets bit 2; with only score present seen1 = 1, 1 & 3 = 1, not
      // 3, so decoding fails here.
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, UpdateBestSoloScoreRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.score = score;
      this.coins = coins;
   }
}
