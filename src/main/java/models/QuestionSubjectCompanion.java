/*
 * Returns the shared QuestionSubjectSerializer instance for encoding and decoding QuestionSubject.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class QuestionSubjectCompanion {
   public final KSerializer serializer() {
      return QuestionSubjectSerializer.INSTANCE;
   }
}
