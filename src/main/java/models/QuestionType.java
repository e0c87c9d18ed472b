/*
 * Represents a question type as an immutable, serializable pair of an integer id and a string
 * name, both required. QuestionTypeSerializer passes a presence mask to the constructor, which
 * throws the missing-field exception unless bits 1 (id) and 2 (name) are both set.
 * write$Self$models_release writes id, then name, at indexes 0 and 1. equals, hashCode and
 * toString all use both fields.
 */
package models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class QuestionType {
   public static final QuestionTypeCompanion Companion = new QuestionTypeCompanion();
   private final int id;
   private final String name;

   public QuestionType(int seen, int id, String name) {
      // Example: seen 2 means only name arrived; 2 & 3 = 2, not 3, so construction fails.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, (PluginGeneratedSerialDescriptor)QuestionTypeSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
      }
   }

   public static final void write$Self$models_release(QuestionType questionType, CompositeEncoder output, PluginGeneratedSerialDescriptor desc) {
      output.encodeIntElement(desc, 0, questionType.id);
      output.encodeStringElement(desc, 1, questionType.name);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuestionType)) {
         return false;
      } else {
         QuestionType questionType = (QuestionType)other;
         if (this.id != questionType.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, questionType.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: id 5 adds 5 * 31 = 155 to the name's hash.
      return this.name.hashCode() + Integer.hashCode(this.id) * 31;
   }

   @Override
   public final String toString() {
      return "QuestionType(id=" + this.id + ", name=" + this.name + ')';
   }
}
