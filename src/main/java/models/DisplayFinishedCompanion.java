/*
 * Returns the single shared DisplayFinishedSerializer.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class DisplayFinishedCompanion {
   public final KSerializer<DisplayFinished> serializer() {
      return DisplayFinishedSerializer.INSTANCE;
   }
}
