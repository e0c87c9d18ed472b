/*
 * Holds the finished state of a game session, which carries only the session details besides the
 * optional gs kept by GameSessionDisplay. DisplayFinishedSerializer builds it from a presence mask
 * and writes it through writeSelf. Equality, hashing and toString use only
 * gameSessionGeneralDetails.
 */
package models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class DisplayFinished extends GameSessionDisplay {
   public static final DisplayFinishedCompanion Companion = new DisplayFinishedCompanion();
   private final GameSessionGeneralDetails gameSessionGeneralDetails;

   public DisplayFinished(int seen, GameSessionGeneralDetails gs, GameSessionGeneralDetails gameSessionGeneralDetails) {
      super(seen, gs);
      // Bit 1 is the required details element. seen 1 (gs only) gives 1 & 2 = 0 and throws; 2 or 3
      // passes.
      if (2 != (seen & 2)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 2, (PluginGeneratedSerialDescriptor)DisplayFinishedSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.gameSessionGeneralDetails = gameSessionGeneralDetails;
      }
   }

   /**
    * The parent writes first so the indices follow the descriptor, and element 1 is always
    * written.
    */
   public static final void writeSelf(DisplayFinished self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
      GameSessionDisplay.write$Self((GameSessionDisplay)self, output, serialDesc);
      output.encodeSerializableElement(serialDesc, 1, GameSessionGeneralDetailsSerializer.INSTANCE, self.gameSessionGeneralDetails);
   }

   public final GameSessionGeneralDetails getGameSessionGeneralDetails() {
      return this.gameSessionGeneralDetails;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DisplayFinished)) {
         return false;
      } else {
         DisplayFinished other = (DisplayFinished)obj;
         // The parent's gs is not compared, so two instances that differ only in gs are equal.
         return Intrinsics.areEqual(this.gameSessionGeneralDetails, other.gameSessionGeneralDetails);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on the details directly, so they must be non-null.
      return this.gameSessionGeneralDetails.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayFinished(gameSessionGeneralDetails=" + this.gameSessionGeneralDetails + ")";
   }
}
