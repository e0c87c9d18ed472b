package models.request;

import i7.I_2;
import i7.n0_2;
import i7.z0_2;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for RefreshTokenRequest; field indices follow the descriptor's order.
 */
public final class RefreshTokenRequestSerializer implements I_2 {
   public static final RefreshTokenRequestSerializer INSTANCE = new RefreshTokenRequestSerializer();
   private static final n0_2 descriptor;

   public RefreshTokenRequestSerializer() {
   }

   @Override
   public final Object b(h7.d_2 decoder) {
      String refreshToken;
      String userID;
      int seen1;
      boolean decodingComplete;
      L6.k_2.i(decoder, "decoder");
      n0_2 serialDesc = descriptor;
      h7.b_2 input = decoder.b(serialDesc);
      // This path reads both fields in index order and sets seen1 to 3 directly.
      if (input.x()) {
         refreshToken = input.d(serialDesc, 0);
         userID = input.d(serialDesc, 1);
         seen1 = 3;
      } else {
         refreshToken = null;
         userID = null;
         decodingComplete = true;
         seen1 = 0;

         // Fields may arrive in any order until index -1; seen1 reaches 3 only if both were read.
         while(decodingComplete) {
            int elementIndex = input.i0(serialDesc);
            switch (elementIndex) {
               case -1:
                  decodingComplete = false;
                  break;
               case 0:
                  refreshToken = input.d(serialDesc, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  userID = input.d(serialDesc, 1);
                  seen1 |= 2;
                  break;
               default:
                  // An index beyond 1 is rejected, not skipped.
                  throw new UnknownFieldException(elementIndex);
            }
         }
      }

      input.c(serialDesc);
      return new RefreshTokenRequest(seen1, refreshToken, userID);
   }

   @Override
   public final g7.h_2 a() {
      return descriptor;
   }

   @Override
   public final f7.b_2[] c() {
      return new f7.b_2[]{z0_2.a, z0_2.a};
   }

   @Override
   public final void d() {
   }

   @Override
   public final void e(h7.e_2 encoder, Object value) {
      RefreshTokenRequest request = (RefreshTokenRequest) value;
      L6.k_2.i(encoder, "encoder");
      L6.k_2.i(request, "value");
      n0_2 serialDesc = descriptor;
      h7.c_2 output = encoder.b(serialDesc);
      RefreshTokenRequest.writeSelf(request, output, serialDesc);
      output.c(serialDesc);
   }

   static {
      // INSTANCE is already set here, as statics initialize in textual order. These calls fix
      // refreshToken at index 0 and userID at 1.
      n0_2 var1 = new n0_2("models.request.RefreshTokenRequest", INSTANCE, 2);
      var1.n("refreshToken", false);
      var1.n("userID", false);
      descriptor = var1;
   }
}
