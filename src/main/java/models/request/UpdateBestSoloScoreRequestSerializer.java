package models.request;

import i7.I_2;
import i7.Q_2;
import i7.n0_2;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for UpdateBestSoloScoreRequest; score is index 0 and coins index 1, both ints.
 */
public final class UpdateBestSoloScoreRequestSerializer implements I_2 {
   public static final UpdateBestSoloScoreRequestSerializer INSTANCE = new UpdateBestSoloScoreRequestSerializer();
   private static final n0_2 descriptor;

   public UpdateBestSoloScoreRequestSerializer() {
   }

   @Override
   public final Object b(h7.d_2 decoder) {
      int coins;
      int score;
      int seen1;
      boolean decodingComplete;
      L6.k_2.i(decoder, "decoder");
      n0_2 serialDesc = descriptor;
      h7.b_2 input = decoder.b(serialDesc);
      // This path reads score then coins in index order and sets seen1 to 3 directly.
      if (input.x()) {
         score = input.b0(serialDesc, 0);
         coins = input.b0(serialDesc, 1);
         seen1 = 3;
      } else {
         decodingComplete = true;
         coins = 0;
         score = 0;
         seen1 = 0;

         // Fields may arrive in either order until index -1; the zero defaults survive only into a
         // rejected seen1.
         while(decodingComplete) {
            int elementIndex = input.i0(serialDesc);
            switch (elementIndex) {
               case -1:
                  decodingComplete = false;
                  break;
               case 0:
                  score = input.b0(serialDesc, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  coins = input.b0(serialDesc, 1);
                  seen1 |= 2;
                  break;
               default:
                  throw new UnknownFieldException(elementIndex);
            }
         }
      }

      input.c(serialDesc);
      // Arguments go score then coins, matching the constructor, not the local declaration order.
      return new UpdateBestSoloScoreRequest(seen1, score, coins);
   }

   @Override
   public final g7.h_2 a() {
      return descriptor;
   }

   @Override
   public final void e(h7.e_2 encoder, Object value) {
      UpdateBestSoloScoreRequest request = (UpdateBestSoloScoreRequest) value;
      L6.k_2.i(encoder, "encoder");
      L6.k_2.i(request, "value");
      n0_2 serialDesc = descriptor;
      h7.c_2 output = encoder.b(serialDesc);
      UpdateBestSoloScoreRequest.writeSelf(request, output, serialDesc);
      output.c(serialDesc);
   }

   @Override
   public final void d() {
   }

   @Override
   public final f7.b_2[] c() {
      return new f7.b_2[]{Q_2.a, Q_2.a};
   }

   static {
      // INSTANCE is already set here, since statics initialize in textual order.
      n0_2 var1 = new n0_2("models.request.UpdateBestSoloScoreRequest", INSTANCE, 2);
      var1.n("score", false);
      var1.n("coins", false);
      descriptor = var1;
   }
}
