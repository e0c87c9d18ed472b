/*
 * Holds one answer option (id, text, a correctness flag and a hidden flag) as an immutable value
 * that kotlinx.serialization can read and write. AnswerSerializer decodes the four fields and
 * records which ones it saw in a bitmask. It passes that mask to the constructor, which rejects
 * the object unless all four bits are set. For output, write$Self$models_release writes the fields
 * at element indexes 0 to 3, in descriptor order.
 */
package models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Answer {
   public static final AnswerCompanion Companion = new AnswerCompanion();
   private final String id;
   private final boolean isCorrect;
   private final boolean isHidden;
   private final String text;

   public Answer(int seen, String id, String text, boolean isCorrect, boolean isHidden) {
      // Mask 15 is bits 1, 2, 4 and 8, one per field, and all are required. For example, input
      // lacking isHidden gives seen 7, and 7 & 15 = 7, so the missing-field exception is thrown
      // with the descriptor naming the absent element.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, (PluginGeneratedSerialDescriptor)AnswerSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.text = text;
         this.isCorrect = isCorrect;
         this.isHidden = isHidden;
      }
   }

   /**
    * The index order here must match the addElement order in AnswerSerializer, because the encoder
    * names each value by its descriptor index.
    */
   public static final void write$Self$models_release(Answer answer, CompositeEncoder output, PluginGeneratedSerialDescriptor desc) {
      output.encodeStringElement(desc, 0, answer.id);
      output.encodeStringElement(desc, 1, answer.text);
      output.encodeBooleanElement(desc, 2, answer.isCorrect);
      output.encodeBooleanElement(desc, 3, answer.isHidden);
   }

   public final String getId() {
      return this.id;
   }

   public final String getText() {
      return this.text;
   }

   public final boolean isCorrect() {
      return this.isCorrect;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Answer)) {
         return false;
      } else {
         Answer answer = (Answer)other;
         if (!Intrinsics.areEqual(this.id, answer.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, answer.text)) {
            return false;
         } else if (this.isCorrect != answer.isCorrect) {
            return false;
         } else {
            return this.isHidden == answer.isHidden;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      result = (this.text.hashCode() + result) * 31;
      // Boolean.hashCode yields 1231 for true and 1237 for false, so both flags still change the
      // hash.
      result = (Boolean.hashCode(this.isCorrect) + result) * 31;
      return Boolean.hashCode(this.isHidden) + result;
   }

   @Override
   public final String toString() {
      return "Answer(id=" + this.id + ", text=" + this.text + ", isCorrect=" + this.isCorrect + ", isHidden=" + this.isHidden + ")";
   }
}
