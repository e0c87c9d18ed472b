/*
 * Converts UpdateBestSoloScoreRequest to and from a kotlinx.serialization format as a structure of
 * two required ints, score then coins. Encoding opens a structure and calls writeSelf. Decoding
 * reads the values either in fixed order or by element index, marks each one in a presence mask,
 * and leaves the constructor to reject input that lacks either field. The one static descriptor,
 * built after INSTANCE, serves both directions.
 */
package models.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

public final class UpdateBestSoloScoreRequestSerializer implements GeneratedSerializer {
   /**
    * Must exist before the static block builds the descriptor with it.
    */
   public static final UpdateBestSoloScoreRequestSerializer INSTANCE = new UpdateBestSoloScoreRequestSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   public UpdateBestSoloScoreRequestSerializer() {
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int coins;
      int score;
      int seen1;
      boolean decodingComplete;
      L6.k_2.i(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      if (input.decodeSequentially()) {
         // Sequential mode reads score then coins directly and marks both present as 3.
         score = input.decodeIntElement(serialDesc, 0);
         coins = input.decodeIntElement(serialDesc, 1);
         seen1 = 3;
      } else {
         decodingComplete = true;
         // Zero is a placeholder, not a default: an absent field leaves its bit clear and the
         // constructor throws.
         coins = 0;
         score = 0;
         seen1 = 0;

         // Repeats until -1; each known index reads its int and ORs in its bit, so the fields may
         // arrive in either order.
         while(decodingComplete) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
               case -1:
                  decodingComplete = false;
                  break;
               case 0:
                  score = input.decodeIntElement(serialDesc, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  coins = input.decodeIntElement(serialDesc, 1);
                  seen1 |= 2;
                  break;
               // Indices beyond 1 are not declared and end decoding with an exception.
               default:
                  throw new UnknownFieldException(elementIndex);
            }
         }
      }

      input.endStructure(serialDesc);
      // The mask, not the int values, tells the constructor whether each field arrived, since 0 is
      // also a valid score or coin count.
      return new UpdateBestSoloScoreRequest(seen1, score, coins);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UpdateBestSoloScoreRequest request = (UpdateBestSoloScoreRequest) value;
      L6.k_2.i(encoder, "encoder");
      L6.k_2.i(request, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      UpdateBestSoloScoreRequest.writeSelf(request, output, serialDesc);
      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("models.request.UpdateBestSoloScoreRequest", INSTANCE, 2);
      // false makes each element required, matching the constructor's demand for both bits.
      desc.addElement("score", false);
      desc.addElement("coins", false);
      descriptor = desc;
   }
}
