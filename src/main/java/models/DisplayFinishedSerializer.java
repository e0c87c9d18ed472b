/*
 * Encodes and decodes DisplayFinished as a two-element structure, with gs at index 0 and
 * gameSessionGeneralDetails at index 1. serialize wraps DisplayFinished.writeSelf in
 * beginStructure and endStructure. deserialize gathers both elements with a presence mask and
 * leaves the required-field check to the DisplayFinished constructor. The single instance and its
 * descriptor are set up in the static block.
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

public final class DisplayFinishedSerializer implements GeneratedSerializer {
   public static final DisplayFinishedSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // gs may be null, so its serializer is wrapped with getNullable. Index 1 uses the plain
      // details serializer.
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
      // A sequential format gives both elements in order, so the mask goes straight to 3.
      if (input.decodeSequentially()) {
         gs = (GameSessionGeneralDetails)input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer)GameSessionGeneralDetailsSerializer.INSTANCE, null);
         gameSessionGeneralDetails = (GameSessionGeneralDetails)input.decodeSerializableElement(serialDesc, 1, (KSerializer)GameSessionGeneralDetailsSerializer.INSTANCE, null);
         bitMask0 = 3;
      } else {
         boolean readNext = true;
         gameSessionGeneralDetails = null;
         bitMask0 = 0;
         // The nested ifs act as a switch on the index. -1 stops the loop, 0 reads gs and ORs in
         // 1, 1 reads the details and ORs in 2, and any other index throws UnknownFieldException.
         // Example: if only index 1 arrives, the mask ends at 2 and gs stays null.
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
                  // The earlier gs is passed back in, so a repeated element is decoded against the
                  // value already read.
                  gs = (GameSessionGeneralDetails)input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer)GameSessionGeneralDetailsSerializer.INSTANCE, gs);
                  bitMask0 |= 1;
               }
            } else {
               readNext = false;
            }
         }
      }

      input.endStructure(serialDesc);
      // A mask without bit 2 makes the constructor throw a MissingFieldException.
      return new DisplayFinished(bitMask0, gs, gameSessionGeneralDetails);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DisplayFinished displayFinished = (DisplayFinished)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(displayFinished, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      DisplayFinished.writeSelf(displayFinished, output, serialDesc);
      output.endStructure(serialDesc);
   }

   static {
      DisplayFinishedSerializer instance = new DisplayFinishedSerializer();
      INSTANCE = instance;
      // The serial name is the tag the sealed GameSessionDisplay serializer uses, and 2 must equal
      // the number of addElement calls.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("models.GameSessionLatestState.DisplayFinished", (GeneratedSerializer)instance, 2);
      // gs is optional and the details are required, which matches the constructor's required mask
      // of 2.
      serialDesc.addElement("gs", true);
      serialDesc.addElement("gameSessionGeneralDetails", false);
      descriptor = serialDesc;
   }
}
