/*
 * Converts StartGSRequest to and from a kotlinx.serialization format as a structure with one
 * required int element. serialize wraps writeSelf between beginStructure and endStructure.
 * deserialize reads the ID either directly or through an index loop, tracks whether it was seen in
 * bit 1 of a mask, and lets the model's constructor reject input without it.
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

public final class StartGSRequestSerializer implements GeneratedSerializer {
   /**
    * Created before the static block, which passes it to the descriptor.
    */
   public static final StartGSRequestSerializer INSTANCE = new StartGSRequestSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   public StartGSRequestSerializer() {
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int gameSessionID;
      int seen1;
      boolean decodingComplete;
      L6.k_2.i(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Sequential formats deliver the single element in place, so it is read at once and marked
      // seen.
      if (input.decodeSequentially()) {
         gameSessionID = input.decodeIntElement(serialDesc, 0);
         seen1 = 1;
      } else {
         decodingComplete = true;
         seen1 = 0;
         // The 0 is only a placeholder; if element 0 never appears, seen1 stays 0 and the
         // constructor throws rather than keeping this value.
         gameSessionID = 0;

         // Ends on -1; an ID that appears twice keeps the last value read.
         while(decodingComplete) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
               case -1:
                  decodingComplete = false;
                  break;
               case 0:
                  gameSessionID = input.decodeIntElement(serialDesc, 0);
                  seen1 |= 1;
                  break;
               // Only index 0 is declared, so any other index is rejected.
               default:
                  throw new UnknownFieldException(elementIndex);
            }
         }
      }

      input.endStructure(serialDesc);
      return new StartGSRequest(seen1, gameSessionID);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StartGSRequest request = (StartGSRequest) value;
      L6.k_2.i(encoder, "encoder");
      L6.k_2.i(request, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      StartGSRequest.writeSelf(request, output, serialDesc);
      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One int serializer for the single element, in descriptor order.
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("models.request.StartGSRequest", INSTANCE, 1);
      desc.addElement("gameSessionID", false);
      descriptor = desc;
   }
}
