/*
 * Returns the shared QuestionTypeSerializer instance for encoding and decoding QuestionType.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class QuestionTypeCompanion {
   public final KSerializer serializer() {
      return QuestionTypeSerializer.INSTANCE;
   }
}
