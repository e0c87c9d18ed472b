/*
 * Reads and writes DisplayLobby as two indexed elements, gs (optional) and
 * gameSessionGeneralDetails (required). serialize places DisplayLobby.writeSelf between
 * beginStructure and endStructure. deserialize fills a presence mask that the DisplayLobby
 * constructor checks. The static block creates INSTANCE and the shared descriptor once.
 */
package models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DisplayLobbySerializer implements GeneratedSerializer {
   public static final DisplayLobbySerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The array is indexed by element: a nullable wrapper for gs at 0 and the plain details
      // serializer at 1.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(GameSessionGeneralDetailsSerializer.INSTANCE), GameSessionGeneralDetailsSerializer.INSTANCE};
   }

   public final KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      GameSessionGeneralDetails gs = null;
      GameSessionGeneralDetails gameSessionGeneralDetails;
      int bitMask0;
      // In sequential mode both elements are read in order and the mask is fixed at 3 (binary 11).
      if (input.decodeSequentially()) {
         gs = (GameSessionGeneralDetails)input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer)GameSessionGeneralDetailsSerializer.INSTANCE, null);
         gameSessionGeneralDetails = (GameSessionGeneralDetails)input.decodeSerializableElement(serialDesc, 1, (KSerializer)GameSessionGeneralDetailsSerializer.INSTANCE, null);
         bitMask0 = 3;
      } else {
         boolean readNext = true;
         gameSessionGeneralDetails = null;
         bitMask0 = 0;
         // -1 ends the loop. Index 0 ORs 1 into the mask, index 1 ORs 2, and any other index
         // throws UnknownFieldException. Example: input with gs but no details ends at mask 1, and
         // the constructor then throws.
         while(readNext) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  gameSessionGeneralDetails = (GameSessionGeneralDetails)input.decodeSerializableElement(serialDesc, 1, (KSerializer)GameSessionGeneralDetailsSerializer.INSTANCE, gameSessionGeneralDetails);
                  bitMask0 |= 2;
               } else {
                  // The prior gs is passed in so the decoder sees the value read so far.
                  gs = (GameSessionGeneralDetails)input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer)GameSessionGeneralDetailsSerializer.INSTANCE, gs);
                  bitMask0 |= 1;
               }
            } else {
               readNext = false;
            }
         }
      }

      input.endStructure(serialDesc);
      // A missing required element is not reported here; the constructor reports it from the mask.
      return new DisplayLobby(bitMask0, gs, gameSessionGeneralDetails);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DisplayLobby displayLobby = (DisplayLobby)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(displayLobby, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      DisplayLobby.writeSelf(displayLobby, output, serialDesc);
      output.endStructure(serialDesc);
   }

   static {
      DisplayLobbySerializer instance = new DisplayLobbySerializer();
      INSTANCE = instance;
      // The serial name identifies this subtype to the sealed serializer, and the count 2 must
      // equal the number of addElement calls.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("models.GameSessionLatestState.DisplayLobby", (GeneratedSerializer)instance, 2);
      // true makes gs optional, which is why the required mask checks only bit 2.
      serialDesc.addElement("gs", true);
      serialDesc.addElement("gameSessionGeneralDetails", false);
      descriptor = serialDesc;
   }
}
