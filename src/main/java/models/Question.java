/*
 * Models a question with required id, text, level, questionType and questionSubject. It also has
 * optional display and hide times, a receive time, a position and a list of Answer objects. The
 * constructor takes a presence bitmask: the low five bits must all be set, and each optional field
 * is kept only when its bit is set, otherwise it falls back to null or an empty list.
 * write$Self$models_release writes the required elements at indexes 0 to 4. It writes an optional
 * element only when it differs from its fallback or the output asks for defaults.
 */
package models;

import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Question {
   public static final QuestionCompanion Companion = new QuestionCompanion();
   /**
    * Per-element serializers, indexed like the descriptor elements. Only index 9, the answer list,
    * has an entry, and write$Self$models_release uses it to encode answers.
    */
   private static final KSerializer[] childSerializers;
   private final List answers;
   private final String id;
   private final Level level;
   private final Integer position;
   private final QuestionSubject questionSubject;
   private final QuestionType questionType;
   private final String text;
   private final Long timeReceived;
   private final Long timeToDisplay;
   private final Long timeToHide;

   static {
      // A list serializer built from AnswerSerializer.INSTANCE, so answers are encoded as a
      // sequence of Answer structures.
      childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new ArrayListSerializer(AnswerSerializer.INSTANCE)};
   }

   public Question(int seen, String id, String text, Level level, QuestionType questionType, QuestionSubject questionSubject, Long timeToDisplay, Long timeToHide, Long timeReceived, Integer position, List answers) {
      // Each bit of seen marks a field present in the input; the first five are required.
      if (31 != (seen & 31)) {
         // Example: seen 15 lacks bit 16 (questionSubject), and 15 & 31 = 15, not 31, so the
         // missing-field exception is raised before any field is assigned.
         PluginExceptionsKt.throwMissingFieldException(seen, 31, (PluginGeneratedSerialDescriptor)QuestionSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.text = text;
         this.level = level;
         this.questionType = questionType;
         this.questionSubject = questionSubject;
         // Bits 32, 64, 128, 256 and 512 mark timeToDisplay, timeToHide, timeReceived, position
         // and answers. With seen 31 | 512 = 543, the three times and position become null and
         // answers keeps the decoded list.
         if ((seen & 32) == 0) {
            this.timeToDisplay = null;
         } else {
            this.timeToDisplay = timeToDisplay;
         }

         if ((seen & 64) == 0) {
            this.timeToHide = null;
         } else {
            this.timeToHide = timeToHide;
         }

         if ((seen & 128) == 0) {
            this.timeReceived = null;
         } else {
            this.timeReceived = timeReceived;
         }

         if ((seen & 256) == 0) {
            this.position = null;
         } else {
            this.position = position;
         }

         if ((seen & 512) == 0) {
            // An absent answer list becomes EmptyList.INSTANCE, the same value
            // write$Self$models_release compares against, so such a question writes no answers
            // element.
            this.answers = EmptyList.INSTANCE;
         } else {
            this.answers = answers;
         }

      }
   }

   public static final KSerializer[] getChildSerializers() {
      return childSerializers;
   }

   public static final void write$Self$models_release(Question question, CompositeEncoder output, PluginGeneratedSerialDescriptor desc) {
      output.encodeStringElement(desc, 0, question.id);
      output.encodeStringElement(desc, 1, question.text);
      // level, questionType and questionSubject are written as nested values through their own
      // serializers rather than as plain strings.
      output.encodeSerializableElement(desc, 2, LevelSerializer.instance, question.level);
      output.encodeSerializableElement(desc, 3, QuestionTypeSerializer.INSTANCE, question.questionType);
      output.encodeSerializableElement(desc, 4, QuestionSubjectSerializer.INSTANCE, question.questionSubject);
      // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(desc, 5) || question.timeToDisplay != null) {
         output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, question.timeToDisplay);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || question.timeToHide != null) {
         output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, question.timeToHide);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || question.timeReceived != null) {
         output.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, question.timeReceived);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || question.position != null) {
         output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, question.position);
      }

      // Intrinsics.areEqual calls equals, so any empty list matches EmptyList.INSTANCE and is
      // skipped, not only the shared instance itself.
      if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(question.answers, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 9, childSerializers[9], question.answers);
      }

   }

   /**
    * Returns the stored list itself, which is EmptyList.INSTANCE when the input had no answers.
    */
   public final List<Answer> getAnswers() {
      return this.answers;
   }

   public final String getId() {
      return this.id;
   }

   public final Integer getPosition() {
      return this.position;
   }

   public final String getText() {
      return this.text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Question)) {
         return false;
      } else {
         Question question = (Question)other;
         if (!Intrinsics.areEqual(this.id, question.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, question.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.level, question.level)) {
            return false;
         } else if (!Intrinsics.areEqual(this.questionType, question.questionType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.questionSubject, question.questionSubject)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeToDisplay, question.timeToDisplay)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeToHide, question.timeToHide)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeReceived, question.timeReceived)) {
            return false;
         } else if (!Intrinsics.areEqual(this.position, question.position)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.answers, question.answers);
         }
      }
   }

   public final Long getTimeReceived() {
      return this.timeReceived;
   }

   public final Long getTimeToDisplay() {
      return this.timeToDisplay;
   }

   public final Long getTimeToHide() {
      return this.timeToHide;
   }

   @Override
   public final int hashCode() {
      // The required fields are hashed directly without null checks, each step multiplying the
      // running result by 31.
      int result = this.id.hashCode() * 31;
      result = (this.text.hashCode() + result) * 31;
      result = (this.level.hashCode() + result) * 31;
      result = (this.questionType.hashCode() + result) * 31;
      result = (this.questionSubject.hashCode() + result) * 31;
      // A null optional field adds 0 before the multiply, so an absent value still shifts the
      // later terms by the same factor.
      result = (result + (this.timeToDisplay == null ? 0 : this.timeToDisplay.hashCode())) * 31;
      result = (result + (this.timeToHide == null ? 0 : this.timeToHide.hashCode())) * 31;
      result = (result + (this.timeReceived == null ? 0 : this.timeReceived.hashCode())) * 31;
      result = (result + (this.position != null ? this.position.hashCode() : 0)) * 31;
      // answers is not null-checked, unlike the optional scalars above; an absent list was already
      // replaced by EmptyList.INSTANCE in the constructor.
      return this.answers.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Question(id=" + this.id + ", text=" + this.text + ", level=" + this.level + ", questionType=" + this.questionType
            + ", questionSubject=" + this.questionSubject + ", timeToDisplay=" + this.timeToDisplay + ", timeToHide=" + this.timeToHide
            + ", timeReceived=" + this.timeReceived + ", position=" + this.position + ", answers=" + this.answers + ")";
   }
}
