/*
 * Holds a refresh token and user ID pair for kotlinx.serialization, with value equality, hashing
 * and a text form over both fields. RefreshTokenRequestSerializer encodes it by calling writeSelf,
 * which writes element 0 and then element 1. It decodes through the seen1 constructor, which
 * rejects input that lacks either field.
 */
package models.request;

import A.H_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class RefreshTokenRequest {
   private final String refreshToken;
   private final String userID;
   public static final RefreshTokenRequestCompanion Companion = new RefreshTokenRequestCompanion();

   public RefreshTokenRequest(String refreshToken, String userID) {
      this.refreshToken = refreshToken;
      this.userID = userID;
   }

   /**
    * Writes refreshToken as element 0 and userID as element 1; these indices must match the
    * addElement order in the serializer's descriptor and the indices its deserialize reads.
    */
   public static final void writeSelf(RefreshTokenRequest self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.refreshToken);
      output.encodeStringElement(serialDesc, 1, self.userID);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof RefreshTokenRequest)) {
         return false;
      }
      RefreshTokenRequest other = (RefreshTokenRequest) o;
      if (!L6.k_2.a(this.refreshToken, other.refreshToken)) {
         return false;
      }
      if (!L6.k_2.a(this.userID, other.userID)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines as 31 * hash(refreshToken) + hash(userID), so swapping the two values usually
      // changes the result.
      int result = refreshToken.hashCode() * 31;
      return userID.hashCode() + result;
   }

   @Override
   public final String toString() {
      return H_2.r(new StringBuilder("RefreshTokenRequest(refreshToken=").append(refreshToken).append(", userID="), userID, ')');
   }

   // Used when deserializing; seen1 holds one bit per field that was present.
   public RefreshTokenRequest(int seen1, String refreshToken, String userID) {
      // Both bits must be set: input carrying only refreshToken gives seen1 = 1, and 1 & 3 = 1,
      // which is not 3, so a missing-field exception is thrown using the shared descriptor.
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, RefreshTokenRequestSerializer.INSTANCE.getDescriptor());
         // The helper always throws; this statement only ends the branch so the final fields below
         // are never seen as possibly unassigned.
         throw null;
      }

      this.refreshToken = refreshToken;
      this.userID = userID;
   }
}
