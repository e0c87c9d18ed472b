/*
 * Encodes and decodes GSUserOwner as a structure named models.GSUserOwner with two required string
 * elements: id at index 0 and name at index 1. serialize wraps GSUserOwner.write$Self between
 * beginStructure and endStructure. deserialize fills id and name either in order or by element
 * index, ORing bit 1 for id and bit 2 for name into seen. It passes seen together with both values
 * to the GSUserOwner constructor.
 */
package models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class GSUserOwnerSerializer implements GeneratedSerializer {
   public static final GSUserOwnerSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      GSUserOwnerSerializer serializer = new GSUserOwnerSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("models.GSUserOwner", serializer, 2);
      desc.addElement("id", false);
      desc.addElement("name", false);
      descriptor = desc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GSUserOwner owner = (GSUserOwner)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(owner, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      GSUserOwner.write$Self(owner, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String id;
      String name;
      int seen;
      // In sequential mode both elements are read in index order and seen becomes 3, meaning both
      // bits are set.
      if (input.decodeSequentially()) {
         id = input.decodeStringElement(desc, 0);
         name = input.decodeStringElement(desc, 1);
         seen = 3;
      } else {
         // Values start as null and seen starts at 0, so a field absent from the input shows up as
         // a clear bit in seen.
         id = null;
         name = null;
         boolean reading = true;
         seen = 0;
         while(reading) {
            // -1 stops the loop; an index other than 0 or 1 throws UnknownFieldException. For
            // input carrying only name, seen ends at 2.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  name = input.decodeStringElement(desc, 1);
                  seen |= 2;
               } else {
                  id = input.decodeStringElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      input.endStructure(desc);
      return new GSUserOwner(seen, id, name);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Serializers follow descriptor order: id, then name.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
