/*
 * Wraps one integer game session ID as a serializable payload with value equality, hashing and a
 * text form. StartGSRequestSerializer writes it via writeSelf as element 0 and rebuilds it through
 * the seen1 constructor, which requires that element.
 */
package models.request;

import A.H_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Start Game Session Request Payload
 */
@Serializable
public final class StartGSRequest implements GameSessionRequest {
   private final int gameSessionID;
   public static final StartGSRequestCompanion Companion = new StartGSRequestCompanion();

   public StartGSRequest(int gameSessionID) {
      this.gameSessionID = gameSessionID;
   }

   public static final void writeSelf(StartGSRequest self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
      // Index 0 must match the only element added to the serializer's descriptor.
      output.encodeIntElement(serialDesc, 0, self.gameSessionID);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof StartGSRequest)) {
         return false;
      }
      StartGSRequest other = (StartGSRequest) o;
      return gameSessionID == other.gameSessionID;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so an ID of 42 hashes to 42.
      return Integer.hashCode(gameSessionID);
   }

   @Override
   public final String toString() {
      return H_2.q(new StringBuilder("StartGSRequest(gameSessionID="), gameSessionID, ')');
   }

   // Used when deserializing; seen1 holds one bit per field that was present.
   public StartGSRequest(int seen1, int gameSessionID) {
      // Only bit 1 is tracked: seen1 = 0 means the ID never arrived, and 0 & 1 = 0 triggers the
      // missing-field exception.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, StartGSRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.gameSessionID = gameSessionID;
   }
}
