/*
 * Returns the shared RefreshTokenRequestSerializer instance from serializer().
 */
package models.request;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenRequestCompanion {
   public final KSerializer serializer() {
      return RefreshTokenRequestSerializer.INSTANCE;
   }
}
