/*
 * Returns the single shared DisplayLobbySerializer.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class DisplayLobbyCompanion {
   public final KSerializer<DisplayLobby> serializer() {
      return DisplayLobbySerializer.INSTANCE;
   }
}
