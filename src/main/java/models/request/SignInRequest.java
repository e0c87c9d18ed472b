/*
 * Carries a token and a method name, written by SignInRequestSerializer through writeSelf and
 * rebuilt through the seen1 constructor. The public constructor fixes method to "PGS", while the
 * deserializing constructor keeps whatever method the input carried.
 */
package models.request;

import A.H_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SignInRequest {
   private final String token;
   private final String method;
   public static final SignInRequestCompanion Companion = new SignInRequestCompanion();

   public SignInRequest(String token) {
      L6.k_2.i(token, "token");
      this.token = token;
      // Every instance built through this constructor gets this same method; only decoded
      // instances can hold another value.
      this.method = "PGS";
   }

   /**
    * Element 0 is token and element 1 is method, matching the descriptor order in
    * SignInRequestSerializer.
    */
   public static final void writeSelf(SignInRequest self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.token);
      output.encodeStringElement(serialDesc, 1, self.method);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SignInRequest)) {
         return false;
      }
      SignInRequest other = (SignInRequest) o;
      if (!L6.k_2.a(this.token, other.token)) {
         return false;
      }
      if (!L6.k_2.a(this.method, other.method)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = token.hashCode() * 31;
      return method.hashCode() + result;
   }

   @Override
   public final String toString() {
      return H_2.r(new StringBuilder("SignInRequest(token=").append(token).append(", method="), method, ')');
   }

   // Used when deserializing; seen1 holds one bit per field that was present.
   public SignInRequest(int seen1, String token, String method) {
      // Token sets bit 1 and method sets bit 2; anything short of both, such as seen1 = 2 when
      // only method arrived, fails this check and throws.
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, SignInRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.token = token;
      this.method = method;
   }
}
