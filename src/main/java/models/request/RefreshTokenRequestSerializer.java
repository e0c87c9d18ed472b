/*
 * Converts RefreshTokenRequest to and from a kotlinx.serialization format as a structure of two
 * required string elements. serialize opens a structure and leaves the element writing to
 * writeSelf. deserialize reads the elements either in fixed order or by index, records each one in
 * a bit mask, and passes the mask and values to the checking constructor. The one static
 * descriptor serves both directions and the model's missing-field error.
 */
package models.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class RefreshTokenRequestSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already set when the descriptor is built with it.
    */
   public static final RefreshTokenRequestSerializer INSTANCE = new RefreshTokenRequestSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   public RefreshTokenRequestSerializer() {
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      String refreshToken;
      String userID;
      int seen1;
      boolean decodingComplete;
      L6.k_2.i(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // When the format promises every element in declared order, both are read directly and the
      // mask is set to 3 without looping.
      if (input.decodeSequentially()) {
         refreshToken = input.decodeStringElement(serialDesc, 0);
         userID = input.decodeStringElement(serialDesc, 1);
         seen1 = 3;
      } else {
         refreshToken = null;
         userID = null;
         decodingComplete = true;
         seen1 = 0;

         // Runs until decodeElementIndex returns -1; elements may arrive in any order, and a
         // repeated index overwrites the earlier value.
         while(decodingComplete) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
               case -1:
                  decodingComplete = false;
                  break;
               case 0:
                  refreshToken = input.decodeStringElement(serialDesc, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  userID = input.decodeStringElement(serialDesc, 1);
                  seen1 |= 2;
                  break;
               // Only indices 0 and 1 exist in the descriptor, so any other index ends decoding
               // with an exception.
               default:
                  throw new UnknownFieldException(elementIndex);
            }
         }
      }

      input.endStructure(serialDesc);
      // Both fields start as null, so the mask is what lets the constructor tell a field that
      // never arrived.
      return new RefreshTokenRequest(seen1, refreshToken, userID);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RefreshTokenRequest request = (RefreshTokenRequest) value;
      L6.k_2.i(encoder, "encoder");
      L6.k_2.i(request, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      RefreshTokenRequest.writeSelf(request, output, serialDesc);
      output.endStructure(serialDesc);
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("models.request.RefreshTokenRequest", INSTANCE, 2);
      // false marks the element as required, which is why the constructor demands both mask bits.
      desc.addElement("refreshToken", false);
      desc.addElement("userID", false);
      descriptor = desc;
   }
}
