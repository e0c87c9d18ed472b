/*
 * Returns the GameSessionDisplay serializer by reading the value held by
 * GameSessionDisplay.getSerializerLazy() and casting it.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class LatestStateCompanion {
   public final KSerializer<GameSessionDisplay> serializer() {
      return (KSerializer)GameSessionDisplay.getSerializerLazy().getValue();
   }
}
