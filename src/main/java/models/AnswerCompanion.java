/*
 * Hands callers the shared AnswerSerializer instance for reading and writing Answer values.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class AnswerCompanion {
   public final KSerializer serializer() {
      return AnswerSerializer.INSTANCE;
   }
}
