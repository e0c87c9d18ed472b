package models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared GSUserOwnerSerializer instance for encoding and decoding GSUserOwner.
 */
public final class GSUserOwnerCompanion {
   public final KSerializer serializer() {
      return GSUserOwnerSerializer.INSTANCE;
   }
}
