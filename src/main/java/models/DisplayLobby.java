/*
 * Holds the lobby state of a game session: its general details, beside the optional gs kept by
 * GameSessionDisplay, plus a helper that builds invitation text for sharing.
 * DisplayLobbySerializer builds instances from a presence mask and writes them through writeSelf.
 * Equality, hashing and toString depend only on gameSessionGeneralDetails.
 */
package models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class DisplayLobby extends GameSessionDisplay {
   public static final DisplayLobbyCompanion Companion = new DisplayLobbyCompanion();
   private final GameSessionGeneralDetails gameSessionGeneralDetails;

   public DisplayLobby(int seen, GameSessionGeneralDetails gs, GameSessionGeneralDetails gameSessionGeneralDetails) {
      super(seen, gs);
      // Bit 1 marks the required details element. For example, seen 1 gives 1 & 2 = 0 and throws
      // MissingFieldException, while seen 3 passes.
      if (2 != (seen & 2)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 2, (PluginGeneratedSerialDescriptor)DisplayLobbySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.gameSessionGeneralDetails = gameSessionGeneralDetails;
      }
   }

   /**
    * The parent writes its part first so the element order follows the descriptor, and element 1
    * is always written.
    */
   public static final void writeSelf(DisplayLobby self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
      GameSessionDisplay.write$Self((GameSessionDisplay)self, output, serialDesc);
      output.encodeSerializableElement(serialDesc, 1, GameSessionGeneralDetailsSerializer.INSTANCE, self.gameSessionGeneralDetails);
   }

   public final GameSessionGeneralDetails getGameSessionGeneralDetails() {
      return this.gameSessionGeneralDetails;
   }

   // Shareable invitation text with a link that opens this game session.
   public final String buildInviteMessage(String username) {
      // A null username throws here. The id is read through gameSessionGeneralDetails and its
      // getGameSessionDetails, and goes between the link's fixed prefix and suffix.
      Intrinsics.checkNotNullParameter(username, "username");
      // Each call builds a new string. The username is placed unchanged into the message text, and
      // the details and their session details must be non-null for the id to be read.
      return " \u0646\u062d\u0646 \u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631\u0643 ... " + username + " \u064a\u062f\u0639\u0648\u0643 \u0644\u0644\u0625\u0646\u0636\u0645\u0627\u0645 \u0644\u0647 \u0641\u064a \u062a\u062d\u062f\u064d \u062c\u0645\u0627\u0639\u064a \u0641\u064a \u0644\u0639\u0628\u0629 \"\u0648\u0642\u062a \u0627\u0644\u0645\u0639\u0631\u0641\u0629\".\n\u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0625\u0646\u0636\u0645\u0627\u0645 \u0639\u0646 \u0637\u0631\u064a\u0642 \u0627\u0644\u0631\u0627\u0628\u0637 \u0627\u0644\u062a\u0627\u0644\u064a:\n" + "https://trivia.links.example/?link=https%3A%2F%2Fgames.example%2Ftrivia%2Fgamesessions%3Fid%3D" + this.gameSessionGeneralDetails.getGameSessionDetails().getId() + "&ibi=example.trivia.app&apn=example.trivia.app";
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DisplayLobby)) {
         return false;
      } else {
         DisplayLobby other = (DisplayLobby)obj;
         // Compares only the details, so the parent's gs plays no part in equality.
         return Intrinsics.areEqual(this.gameSessionGeneralDetails, other.gameSessionGeneralDetails);
      }
   }

   @Override
   public final int hashCode() {
      // Relies on non-null details, because the constructor checks only presence bits.
      return this.gameSessionGeneralDetails.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayLobby(gameSessionGeneralDetails=" + this.gameSessionGeneralDetails + ")";
   }
}
