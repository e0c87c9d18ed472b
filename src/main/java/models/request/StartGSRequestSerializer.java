package models.request;

import i7.I_2;
import i7.Q_2;
import i7.n0_2;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for StartGSRequest, a single int field gameSessionID at index 0.
 */
public final class StartGSRequestSerializer implements I_2 {
   public static final StartGSRequestSerializer INSTANCE = new StartGSRequestSerializer();
   private static final n0_2 descriptor;

   public StartGSRequestSerializer() {
   }

   @Override
   public final Object b(h7.d_2 decoder) {
      int gameSessionID;
      int seen1;
      boolean decodingComplete;
      L6.k_2.i(decoder, "decoder");
      n0_2 serialDesc = descriptor;
      h7.b_2 input = decoder.b(serialDesc);
      // This path reads the single field and marks it seen without looking for indices.
      if (input.x()) {
         gameSessionID = input.b0(serialDesc, 0);
         seen1 = 1;
      } else {
         decodingComplete = true;
         seen1 = 0;
         // This 0 is only a placeholder; if the field never arrives, seen1 stays 0 and the
         // constructor refuses it.
         gameSessionID = 0;

         while(decodingComplete) {
            int elementIndex = input.i0(serialDesc);
            switch (elementIndex) {
               case -1:
                  decodingComplete = false;
                  break;
               case 0:
                  gameSessionID = input.b0(serialDesc, 0);
                  seen1 |= 1;
                  break;
               default:
                  // Any index other than 0 or -1 is rejected.
                  throw new UnknownFieldException(elementIndex);
            }
         }
      }

      input.c(serialDesc);
      return new StartGSRequest(seen1, gameSessionID);
   }

   @Override
   public final g7.h_2 a() {
      return descriptor;
   }

   @Override
   public final void e(h7.e_2 encoder, Object value) {
      StartGSRequest request = (StartGSRequest) value;
      L6.k_2.i(encoder, "encoder");
      L6.k_2.i(request, "value");
      n0_2 serialDesc = descriptor;
      h7.c_2 output = encoder.b(serialDesc);
      StartGSRequest.writeSelf(request, output, serialDesc);
      output.c(serialDesc);
   }

   @Override
   public final void d() {
   }

   @Override
   public final f7.b_2[] c() {
      // One entry, matching the descriptor's single element.
      return new f7.b_2[]{Q_2.a};
   }

   static {
      n0_2 var1 = new n0_2("models.request.StartGSRequest", INSTANCE, 1);
      var1.n("gameSessionID", false);
      descriptor = var1;
   }
}
