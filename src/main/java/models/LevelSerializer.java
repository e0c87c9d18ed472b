/*
 * Converts Level to and from kotlinx.serialization formats with a two-element descriptor, id then
 * name. deserialize opens the structure and reads either both elements in order or whatever
 * indices decodeElementIndex yields, tracking them in a bit mask. It closes the structure and
 * hands the mask to the Level constructor, which rejects it unless both bits are present.
 * serialize wraps Level.writeSelf between beginStructure and endStructure, and QuestionSerializer
 * reuses this instance for a question's level element.
 */
package models;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class LevelSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already set when passed into the descriptor
    * constructor.
    */
   public static final LevelSerializer instance = new LevelSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("models.Level", instance, 2);
      desc.addElement("id", false);
      desc.addElement("name", false);
      descriptor = desc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the indices: IntSerializer for id, read with decodeIntElement, and
      // StringSerializer for name, read with decodeStringElement.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int id;
      String name;
      // bit set of the fields that were read
      int mask;
      if (input.decodeSequentially()) {
         id = input.decodeIntElement(desc, 0);
         name = input.decodeStringElement(desc, 1);
         mask = 3;
      } else {
         name = null;
         boolean reading = true;
         // The 0 default survives only if index 0 was read. Otherwise bit 0 stays clear and
         // construction fails, so a missing id never turns into 0.
         id = 0;
         mask = 0;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // A repeated index 0 keeps the last id read and leaves the mask unchanged.
               id = input.decodeIntElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               name = input.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }
      }

      input.endStructure(desc);
      return new Level(mask, id, name);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Level level = (Level)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(level, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Level.writeSelf(level, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Level has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
