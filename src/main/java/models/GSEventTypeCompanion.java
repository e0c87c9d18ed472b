/*
 * Returns the single GSEventTypeSerializer instance used to read and write GSEventType values.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class GSEventTypeCompanion {
   public final KSerializer<GSEventType> serializer() {
      return GSEventTypeSerializer.INSTANCE;
   }
}
