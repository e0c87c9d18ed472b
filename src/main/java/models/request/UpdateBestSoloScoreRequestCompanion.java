/*
 * Returns the shared UpdateBestSoloScoreRequestSerializer instance from serializer().
 */
package models.request;

import kotlinx.serialization.KSerializer;

public final class UpdateBestSoloScoreRequestCompanion {
   public final KSerializer serializer() {
      return UpdateBestSoloScoreRequestSerializer.INSTANCE;
   }
}
