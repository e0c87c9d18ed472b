/*
 * Holds a subject as a required integer id and a string name, immutable and serializable.
 * QuestionSubjectSerializer marks bits 1 and 2 in a mask as each element appears and passes the
 * mask to the constructor, which throws unless both bits are set. write$Self$models_release writes
 * id at index 0 and name at index 1. Two subjects are equal when both id and name match.
 */
package models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class QuestionSubject {
   public static final QuestionSubjectCompanion Companion = new QuestionSubjectCompanion();
   private final int id;
   private final String name;

   public QuestionSubject(int seen, int id, String name) {
      // Example: seen 1 means name never arrived; 1 & 3 = 1, not 3, so the missing-field exception
      // is thrown.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, (PluginGeneratedSerialDescriptor)QuestionSubjectSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
      }
   }

   public static final void write$Self$models_release(QuestionSubject subject, CompositeEncoder output, PluginGeneratedSerialDescriptor desc) {
      output.encodeIntElement(desc, 0, subject.id);
      output.encodeStringElement(desc, 1, subject.name);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuestionSubject)) {
         return false;
      } else {
         QuestionSubject subject = (QuestionSubject)other;
         if (this.id != subject.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, subject.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: id 2 contributes 2 * 31 = 62, which is added to the name's hash.
      return this.name.hashCode() + Integer.hashCode(this.id) * 31;
   }

   @Override
   public final String toString() {
      return "QuestionSubject(id=" + this.id + ", name=" + this.name + ')';
   }
}
