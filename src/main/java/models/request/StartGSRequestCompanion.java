/*
 * Returns the shared StartGSRequestSerializer instance from serializer().
 */
package models.request;

import kotlinx.serialization.KSerializer;

public final class StartGSRequestCompanion {
   public final KSerializer serializer() {
      return StartGSRequestSerializer.INSTANCE;
   }
}
