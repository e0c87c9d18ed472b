package models.request;

import i7.I_2;
import i7.n0_2;
import i7.z0_2;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for SignInRequest; token is index 0 and method index 1, as set in the static block.
 */
public final class SignInRequestSerializer implements I_2 {
   public static final SignInRequestSerializer INSTANCE = new SignInRequestSerializer();
   private static final n0_2 descriptor;

   public SignInRequestSerializer() {
   }

   @Override
   public final Object b(h7.d_2 decoder) {
      String token;
      String method;
      int seen1;
      boolean decodingComplete;
      L6.k_2.i(decoder, "decoder");
      n0_2 serialDesc = descriptor;
      h7.b_2 input = decoder.b(serialDesc);
      // This path reads both fields in index order and sets seen1 to 3 directly.
      if (input.x()) {
         token = input.d(serialDesc, 0);
         method = input.d(serialDesc, 1);
         seen1 = 3;
      } else {
         decodingComplete = true;
         method = null;
         token = null;
         seen1 = 0;

         // Fields may arrive in any order until index -1; a field read twice keeps the last value.
         while(decodingComplete) {
            int elementIndex = input.i0(serialDesc);
            switch (elementIndex) {
               case -1:
                  decodingComplete = false;
                  break;
               case 0:
                  token = input.d(serialDesc, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  method = input.d(serialDesc, 1);
                  seen1 |= 2;
                  break;
               default:
                  // An index beyond 1 is rejected, not skipped.
                  throw new UnknownFieldException(elementIndex);
            }
         }
      }

      input.c(serialDesc);
      return new SignInRequest(seen1, token, method);
   }

   @Override
   public final g7.h_2 a() {
      return descriptor;
   }

   @Override
   public final void e(h7.e_2 encoder, Object value) {
      SignInRequest request = (SignInRequest) value;
      L6.k_2.i(encoder, "encoder");
      L6.k_2.i(request, "value");
      n0_2 serialDesc = descriptor;
      h7.c_2 output = encoder.b(serialDesc);
      SignInRequest.writeSelf(request, output, serialDesc);
      output.c(serialDesc);
   }

   @Override
   public final void d() {
   }

   @Override
   public final f7.b_2[] c() {
      return new f7.b_2[]{z0_2.a, z0_2.a};
   }

   static {
      // INSTANCE is already set here, since statics initialize in textual order.
      n0_2 var1 = new n0_2("models.request.SignInRequest", INSTANCE, 2);
      var1.n("token", false);
      var1.n("method", false);
      descriptor = var1;
   }
}
