/*
 * Returns the shared SignInRequestSerializer instance from serializer().
 */
package models.request;

import kotlinx.serialization.KSerializer;

public final class SignInRequestCompanion {
   public final KSerializer serializer() {
      return SignInRequestSerializer.INSTANCE;
   }
}
