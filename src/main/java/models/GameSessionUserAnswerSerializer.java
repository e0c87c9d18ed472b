package models;

import i7.z0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

/**
 * Handles GameSessionUserAnswer as two elements: the nested user at index 0 and answerID at index
 * 1.
 */
public final class GameSessionUserAnswerSerializer implements i7.I_2 {
   public static final GameSessionUserAnswerSerializer instance = new GameSessionUserAnswerSerializer();
   private static final i7.n0_2 descriptor;

   static {
      i7.n0_2 desc = new i7.n0_2("models.GameSessionUserAnswer", instance, 2);
      desc.n("gameSessionUser", false);
      desc.n("answerID", false);
      descriptor = desc;
   }

   @Override
   public final g7.h_2 a() {
      return descriptor;
   }

   @Override
   public final f7.b_2[] c() {
      // Index 0 reuses GameSessionUserSerializer, so the nested user carries that serializer's six
      // required fields.
      return new f7.b_2[]{GameSessionUserSerializer.instance, z0_2.a};
   }

   @Override
   public final Object b(h7.d_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      i7.n0_2 desc = descriptor;
      h7.b_2 input = decoder.b(desc);
      boolean sequential = input.x();
      String answerID = null;
      GameSessionUser user;
      // bit set of the fields that were read
      int mask;
      if (sequential) {
         user = (GameSessionUser)input.z(desc, 0, GameSessionUserSerializer.instance, null);
         answerID = input.d(desc, 1);
         // 3 is 0b11, meaning both elements were read.
         mask = 3;
      } else {
         boolean reading = true;
         user = null;
         mask = 0;

         while(reading) {
            int index = input.i0(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // On a repeated index, the user read so far is passed back into z.
               user = (GameSessionUser)input.z(desc, 0, GameSessionUserSerializer.instance, user);
               mask |= 1;
               break;
            case 1:
               answerID = input.d(desc, 1);
               mask |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 aborts decoding.
               throw new UnknownFieldException(index);
            }
         }
      }

      input.c(desc);
      return new GameSessionUserAnswer(mask, user, answerID);
   }

   @Override
   public final void e(h7.e_2 encoder, Object value) {
      // A value of another type fails at this cast, before the null checks run.
      GameSessionUserAnswer answer = (GameSessionUserAnswer)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(answer, "value");
      i7.n0_2 desc = descriptor;
      h7.c_2 output = encoder.b(desc);
      GameSessionUserAnswer.writeSelf(answer, output, desc);
      output.c(desc);
   }

   @Override
   public final void d() {
   }
}
