/*
 * Gives callers the shared GameSessionUserSerializer instance.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class GameSessionUserCompanion {
   public final KSerializer serializer() {
      return GameSessionUserSerializer.instance;
   }
}
