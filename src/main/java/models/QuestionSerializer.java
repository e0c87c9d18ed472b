/*
 * Reads and writes Question through a ten-element descriptor: id, text, level, questionType,
 * questionSubject, three timing values, position and answers. Method b reads them either in fixed
 * index order when input.x() is true, setting mask 1023, or in a loop over input.i0 results that
 * ORs in bit 2^index per element. It then passes the mask and values to the Question constructor.
 * Nested values go through LevelSerializer, QuestionTypeSerializer, QuestionSubjectSerializer and,
 * for answers, element 9 of Question.getChildSerializers(); method e writes through
 * Question.write$Self$models_release.
 */
package models;

import i7.z0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class QuestionSerializer implements i7.I_2 {
   public static final QuestionSerializer INSTANCE = new QuestionSerializer();
   private static final i7.n0_2 descriptor;

   static {
      i7.n0_2 desc = new i7.n0_2("models.Question", INSTANCE, 10);
      desc.n("id", false);
      desc.n("text", false);
      desc.n("level", false);
      desc.n("questionType", false);
      desc.n("questionSubject", false);
      // Elements 5 to 9 pass true here while 0 to 4 pass false. b treats all ten alike and leaves
      // any check of the mask to the Question constructor.
      desc.n("timeToDisplay", true);
      desc.n("timeToHide", true);
      desc.n("timeReceived", true);
      desc.n("position", true);
      desc.n("answers", true);
      descriptor = desc;
   }

   @Override
   public final g7.h_2 a() {
      return descriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] c() {
      kotlinx.serialization.KSerializer[] childSerializers = Question.getChildSerializers();
      z0_2 string = z0_2.a;
      i7.X_2 longSerializer = i7.X_2.a;
      // The array follows the descriptor indices. The answers slot comes from
      // Question.getChildSerializers() at index 9 rather than being built here, the same source b
      // uses.
      return new kotlinx.serialization.KSerializer[]{string, string, LevelSerializer.instance, QuestionTypeSerializer.INSTANCE, QuestionSubjectSerializer.INSTANCE, k4.a_2.X0(longSerializer), k4.a_2.X0(longSerializer), k4.a_2.X0(longSerializer), k4.a_2.X0(i7.Q_2.a), childSerializers[9]};
   }

   @Override
   public final Object b(h7.d_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      i7.n0_2 desc = descriptor;
      h7.b_2 input = decoder.b(desc);
      // index 9 holds the serializer of the answers list
      kotlinx.serialization.KSerializer[] childSerializers = Question.getChildSerializers();
      boolean sequential = input.x();
      QuestionType questionType = null;
      List answers;
      Long timeToDisplay;
      Long timeToHide;
      Long timeReceived;
      QuestionSubject questionSubject;
      Integer position;
      String text;
      Level level;
      String id;
      // bit set of the fields that were read
      int mask;
      if (sequential) {
         id = input.d(desc, 0);
         text = input.d(desc, 1);
         level = (Level)input.z(desc, 2, LevelSerializer.instance, null);
         questionType = (QuestionType)input.z(desc, 3, QuestionTypeSerializer.INSTANCE, null);
         questionSubject = (QuestionSubject)input.z(desc, 4, QuestionSubjectSerializer.INSTANCE, null);
         i7.X_2 longSerializer = i7.X_2.a;
         timeToDisplay = (Long)input.o(desc, 5, longSerializer, null);
         timeToHide = (Long)input.o(desc, 6, longSerializer, null);
         timeReceived = (Long)input.o(desc, 7, longSerializer, null);
         position = (Integer)input.o(desc, 8, i7.Q_2.a, null);
         answers = (List)input.z(desc, 9, childSerializers[9], null);
         // 1023 has bits 0 to 9 set, one per element.
         mask = 1023;
      } else {
         boolean reading = true;
         mask = 0;
         // Locals start null, so any element absent from the input reaches the constructor as null
         // with its bit clear. For example, input with only id and text gives mask 3.
         answers = null;
         timeToHide = null;
         timeToDisplay = null;
         questionSubject = null;
         timeReceived = null;
         position = null;
         level = null;
         id = null;
         text = null;

         while(reading) {
            int index = input.i0(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.d(desc, 0);
               mask |= 1;
               break;
            case 1:
               text = input.d(desc, 1);
               mask |= 2;
               break;
            case 2:
               level = (Level)input.z(desc, 2, LevelSerializer.instance, level);
               mask |= 4;
               break;
            case 3:
               questionType = (QuestionType)input.z(desc, 3, QuestionTypeSerializer.INSTANCE, questionType);
               mask |= 8;
               break;
            case 4:
               questionSubject = (QuestionSubject)input.z(desc, 4, QuestionSubjectSerializer.INSTANCE, questionSubject);
               mask |= 16;
               break;
            case 5:
               // The timing elements pass their earlier value back on a repeated index, and, as in
               // every case, the OR keeps the mask the same.
               timeToDisplay = (Long)input.o(desc, 5, i7.X_2.a, timeToDisplay);
               mask |= 32;
               break;
            case 6:
               timeToHide = (Long)input.o(desc, 6, i7.X_2.a, timeToHide);
               mask |= 64;
               break;
            case 7:
               timeReceived = (Long)input.o(desc, 7, i7.X_2.a, timeReceived);
               mask |= 128;
               break;
            case 8:
               position = (Integer)input.o(desc, 8, i7.Q_2.a, position);
               mask |= 256;
               break;
            case 9:
               // The list is read with the same element 9 serializer as in the sequential branch.
               answers = (List)input.z(desc, 9, childSerializers[9], answers);
               mask |= 512;
               break;
            default:
               // Indices outside 0 to 9 throw UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }
      }

      // The structure is closed before construction, so the constructor receives the mask only
      // after all of this object's input is consumed.
      input.c(desc);
      return new Question(mask, id, text, level, questionType, questionSubject, timeToDisplay, timeToHide, timeReceived, position, answers);
   }

   @Override
   public final void e(h7.e_2 encoder, Object value) {
      Question question = (Question)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(question, "value");
      i7.n0_2 desc = descriptor;
      h7.c_2 output = encoder.b(desc);
      // For b to read back what e writes, the element order in write$Self$models_release must
      // match this descriptor.
      Question.write$Self$models_release(question, output, desc);
      output.c(desc);
   }

   @Override
   public final void d() {
   }
}
