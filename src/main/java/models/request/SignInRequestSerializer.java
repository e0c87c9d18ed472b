/*
 * Converts SignInRequest to and from a kotlinx.serialization format as a structure of two required
 * strings, token then method. Encoding opens a structure and calls writeSelf. Decoding gathers the
 * fields and a presence mask, either in fixed order or by element index, and hands both to the
 * constructor that checks the mask. The static descriptor is built once and used for both
 * directions.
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

public final class SignInRequestSerializer implements GeneratedSerializer {
   /**
    * Must be assigned before the static block runs, since the descriptor is constructed with this
    * instance.
    */
   public static final SignInRequestSerializer INSTANCE = new SignInRequestSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   public SignInRequestSerializer() {
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      String token;
      String method;
      int seen1;
      boolean decodingComplete;
      L6.k_2.i(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // In sequential mode the format guarantees both elements in order, so both bits are set at
      // once as 3.
      if (input.decodeSequentially()) {
         token = input.decodeStringElement(serialDesc, 0);
         method = input.decodeStringElement(serialDesc, 1);
         seen1 = 3;
      } else {
         decodingComplete = true;
         method = null;
         token = null;
         seen1 = 0;

         // Stops on -1; each recognised index stores its string and ORs in its bit, so order in
         // the input does not matter.
         while(decodingComplete) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
               case -1:
                  decodingComplete = false;
                  break;
               case 0:
                  token = input.decodeStringElement(serialDesc, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  method = input.decodeStringElement(serialDesc, 1);
                  seen1 |= 2;
                  break;
               // An index outside 0 and 1 has no field here and aborts decoding.
               default:
                  throw new UnknownFieldException(elementIndex);
            }
         }
      }

      input.endStructure(serialDesc);
      // If method was absent from the input it is still null here, and the constructor throws
      // instead of building the object.
      return new SignInRequest(seen1, token, method);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SignInRequest request = (SignInRequest) value;
      L6.k_2.i(encoder, "encoder");
      L6.k_2.i(request, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      SignInRequest.writeSelf(request, output, serialDesc);
      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("models.request.SignInRequest", INSTANCE, 2);
      // method is required as well, so input must carry it even though the public constructor
      // always fills it.
      desc.addElement("token", false);
      desc.addElement("method", false);
      descriptor = desc;
   }
}
