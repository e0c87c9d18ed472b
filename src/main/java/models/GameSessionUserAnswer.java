/*
 * Pairs a game session user with an answer id as an immutable value.
 * GameSessionUserAnswerSerializer builds it through the two-bit mask check and writes it through
 * writeSelf, which nests the whole user record via GameSessionUserSerializer. Its equality and
 * hash therefore depend on all six user fields plus answerID.
 */
package models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GameSessionUserAnswer {
   public static final GameSessionUserAnswerCompanion Companion = new GameSessionUserAnswerCompanion();
   /**
    * Embedded by value: writing an answer writes the complete user record inside it.
    */
   private final GameSessionUser gameSessionUser;
   private final String answerID;

   public final GameSessionUser getGameSessionUser() {
      return this.gameSessionUser;
   }

   public final String getAnswerID() {
      return this.answerID;
   }

   /**
    * seen1 needs bits 0 and 1. For example, 2 (answerID only) goes to throwMissingFieldException, and throw null
    * ensures no object is built.
    */
   public GameSessionUserAnswer(int seen1, GameSessionUser gameSessionUser, String answerID) {
      // both fields are required
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, GameSessionUserAnswerSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.gameSessionUser = gameSessionUser;
         this.answerID = answerID;
      }
   }

   /**
    * The user is written with GameSessionUserSerializer. Indices 0 then 1 match the order the
    * decoder uses.
    */
   public static final void writeSelf(GameSessionUserAnswer self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
      output.encodeSerializableElement(serialDesc, 0, GameSessionUserSerializer.instance, self.gameSessionUser);
      output.encodeStringElement(serialDesc, 1, self.answerID);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameSessionUserAnswer)) {
         return false;
      } else {
         GameSessionUserAnswer that = (GameSessionUserAnswer)other;
         // Delegates to GameSessionUser.equals through Intrinsics.areEqual, so answers whose users
         // differ only in score or hasLeft are unequal.
         if (!Intrinsics.areEqual(this.gameSessionUser, that.gameSessionUser)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.answerID, that.answerID);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the user's own hash with answerID's; for example, a user hash h and answerID "x"
      // (120) yield h*31+120.
      int hash = this.gameSessionUser.hashCode();
      return hash * 31 + this.answerID.hashCode();
   }

   @Override
   public final String toString() {
      return "GameSessionUserAnswer(gameSessionUser=" + this.gameSessionUser + ", answerID=" + this.answerID + ')';
   }
}
