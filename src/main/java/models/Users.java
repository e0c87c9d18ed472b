/*
 * Holds a user's profile and sign-in data: id, name, picture and email, plus four optional tokens.
 * The constructor takes a presence mask, requires the first four elements, and sets any token
 * whose bit is absent to null. writeSelf skips null tokens unless the encoder asks for defaults.
 * Only id, name and picture have getters, so email and the tokens are reached only through
 * serialization, equals, hashCode and toString.
 */
package models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Users {
   public static final UsersCompanion Companion = new UsersCompanion();
   /**
    * Elements 0 to 3 (id, name, picture and email) are required strings. Elements 4 to 7 are the
    * nullable tokens, which default to null.
    */
   private final String id;
   private final String name;
   private final String picture;
   private final String email;
   private final String googleToken;
   private final String facebookToken;
   private final String appleToken;
   private final String refreshToken;

   public Users(int seen, String id, String name, String picture, String email, String googleToken, String facebookToken, String appleToken, String refreshToken) {
      // Mask 15 is binary 1111, covering the four required elements. Example: seen 7 (no email)
      // gives 7 & 15 = 7, which is not 15, so it throws.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, (PluginGeneratedSerialDescriptor)UsersSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.picture = picture;
         this.email = email;
         // Bits 16, 32, 64 and 128 mark the tokens at indices 4 to 7. When a bit is absent, null
         // is stored even if a value was passed. Example: seen 47 (15 + 32) keeps only
         // facebookToken.
         if ((seen & 16) == 0) {
            this.googleToken = null;
         } else {
            this.googleToken = googleToken;
         }

         if ((seen & 32) == 0) {
            this.facebookToken = null;
         } else {
            this.facebookToken = facebookToken;
         }

         if ((seen & 64) == 0) {
            this.appleToken = null;
         } else {
            this.appleToken = appleToken;
         }

         if ((seen & 128) == 0) {
            this.refreshToken = null;
         } else {
            this.refreshToken = refreshToken;
         }

      }
   }

   /**
    * The four required strings are always written.
    */
   public static final void writeSelf(Users self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.id);
      output.encodeStringElement(serialDesc, 1, self.name);
      output.encodeStringElement(serialDesc, 2, self.picture);
      output.encodeStringElement(serialDesc, 3, self.email);
      // A token is written when it is non-null, or when shouldEncodeElementDefault asks for
      // defaults, in which case a null token is written as null. Otherwise it is left out, and
      // decoding then leaves its bit unset so it comes back as null.
      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.googleToken != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer)StringSerializer.INSTANCE, self.googleToken);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.facebookToken != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer)StringSerializer.INSTANCE, self.facebookToken);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.appleToken != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, (KSerializer)StringSerializer.INSTANCE, self.appleToken);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || self.refreshToken != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, (KSerializer)StringSerializer.INSTANCE, self.refreshToken);
      }

   }

   public final String getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final String getPicture() {
      return this.picture;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Users)) {
         return false;
      } else {
         // Compares all eight fields in declaration order and stops at the first difference. A
         // null token equals only another null token.
         Users other = (Users)obj;
         boolean result;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.picture, other.picture)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.email, other.email)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.googleToken, other.googleToken)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.facebookToken, other.facebookToken)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.appleToken, other.appleToken)) {
            result = false;
         } else {
            result = Intrinsics.areEqual(this.refreshToken, other.refreshToken);
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash, then for each later field multiplies the running value by 31 and
      // adds that field's hash. The four required strings are dereferenced, so they must be
      // non-null.
      int result = this.id.hashCode() * 31;
      result = (this.name.hashCode() + result) * 31;
      result = (this.picture.hashCode() + result) * 31;
      result = (this.email.hashCode() + result) * 31;
      String token = this.googleToken;
      int tokenHash;
      // A null token adds 0, so an absent token and a token whose string hashes to 0 add the same
      // amount.
      if (token == null) {
         tokenHash = 0;
      } else {
         tokenHash = token.hashCode();
      }

      result = (result + tokenHash) * 31;
      token = this.facebookToken;
      if (token == null) {
         tokenHash = 0;
      } else {
         tokenHash = token.hashCode();
      }

      result = (result + tokenHash) * 31;
      token = this.appleToken;
      if (token == null) {
         tokenHash = 0;
      } else {
         tokenHash = token.hashCode();
      }

      result = (result + tokenHash) * 31;
      token = this.refreshToken;
      if (token == null) {
         tokenHash = 0;
      } else {
         tokenHash = token.hashCode();
      }

      return result + tokenHash;
   }

   @Override
   public final String toString() {
      return "Users(id=" + this.id + ", name=" + this.name + ", picture=" + this.picture + ", email=" + this.email + ", googleToken=" + this.googleToken + ", facebookToken=" + this.facebookToken + ", appleToken=" + this.appleToken + ", refreshToken=" + this.refreshToken + ')';
   }
}
