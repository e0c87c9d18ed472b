/*
 * Holds one user's state within a game session as an immutable value: id, name, score, a picture
 * URL that may be null, socket session id and a left flag. GameSessionUserSerializer builds
 * instances through the mask-checked constructor after reading the fields. It writes them back by
 * calling writeSelf between encoder.b and output.c. The companion hands out that serializer, and
 * equals, hashCode and toString cover all six fields.
 */
package models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GameSessionUser {
   /**
    * Shared companion whose serializer() returns GameSessionUserSerializer.instance, the same
    * object the constructor asks for its descriptor.
    */
   public static final GameSessionUserCompanion Companion = new GameSessionUserCompanion();
   private final String id;
   private final String name;
   private final int score;
   /**
    * pictureURL is the one field handled as nullable: hashCode maps null to 0, and writeSelf
    * writes it through the nullable element path with StringSerializer.
    */
   private final String pictureURL;
   /**
    * No getter exposes socketSessionID, and being private it is read only inside this class, by
    * writeSelf, equals, hashCode and toString.
    */
   private final String socketSessionID;
   private final boolean hasLeft;

   public final String getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final int getScore() {
      return this.score;
   }

   public final String getPictureURL() {
      return this.pictureURL;
   }

   public final boolean getHasLeft() {
      return this.hasLeft;
   }

   /**
    * seen1 is a bit set where bit i means descriptor element i was supplied, bits 0 to 5 in
    * declaration order. Higher bits are masked off by the check, so 127 passes exactly like 63.
    */
   public GameSessionUser(int seen1, String id, String name, int score, String pictureURL, String socketSessionID, boolean hasLeft) {
      // every field is required
      if (63 != (seen1 & 63)) {
         // If the call below returns instead of throwing, throw null still raises NullPointerException,
         // so no instance is built with a bit missing. For example, 59 (bit 2, score, clear)
         // fails.
         PluginExceptionsKt.throwMissingFieldException(seen1, 63, GameSessionUserSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.score = score;
         this.pictureURL = pictureURL;
         this.socketSessionID = socketSessionID;
         this.hasLeft = hasLeft;
      }
   }

   /**
    * Writes all six elements in index order.
    */
   public static final void writeSelf(GameSessionUser self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.id);
      output.encodeStringElement(serialDesc, 1, self.name);
      output.encodeIntElement(serialDesc, 2, self.score);
      output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.pictureURL);
      output.encodeStringElement(serialDesc, 4, self.socketSessionID);
      output.encodeBooleanElement(serialDesc, 5, self.hasLeft);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameSessionUser)) {
         return false;
      } else {
         GameSessionUser that = (GameSessionUser)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.score != that.score) {
            return false;
         } else if (!Intrinsics.areEqual(this.pictureURL, that.pictureURL)) {
            return false;
         } else if (!Intrinsics.areEqual(this.socketSessionID, that.socketSessionID)) {
            return false;
         } else {
            return this.hasLeft == that.hasLeft;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fold multiplies by 31 over the fields in declaration order, so equal objects always
      // produce equal hashes; int overflow wraps as Java defines. For example, id "a" (97), name
      // "b" (98) and score 5 reach 2,984,060 here before pictureURL is added.
      int hash = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.score) * 31;
      int pictureHash = this.pictureURL == null ? 0 : this.pictureURL.hashCode();
      hash = (hash + pictureHash) * 31;
      hash = (hash + this.socketSessionID.hashCode()) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the two hasLeft values end 6
      // apart in the final hash.
      return Boolean.hashCode(this.hasLeft) + hash;
   }

   @Override
   public final String toString() {
      return "GameSessionUser(id=" + this.id + ", name=" + this.name + ", score=" + this.score + ", pictureURL=" + this.pictureURL + ", socketSessionID=" + this.socketSessionID + ", hasLeft=" + this.hasLeft + ')';
   }
}
