package models;

import serialization.KSerializer;

public final class GSEventTypeCompanion {
   public final KSerializer serializer() {
      // Returns the single shared serializer instance for GSEventType.
      return GSEventTypeSerializer.INSTANCE;
   }
}
