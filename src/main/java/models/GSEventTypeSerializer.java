/*
 * Reads and writes GSEventType through one shared instance whose descriptor, named
 * models.GSEventType, declares the required element type at index 0. serialize opens a structure,
 * hands the field write to GSEventType.write$Self$models_release, and closes the structure.
 * deserialize either reads the string directly when the format decodes in order, or loops over
 * element indexes until -1. It records bit 1 when type appears and leaves the presence check to
 * the GSEventType constructor.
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

public final class GSEventTypeSerializer implements GeneratedSerializer {
   public static final GSEventTypeSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      GSEventTypeSerializer serializer = new GSEventTypeSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("models.GSEventType", serializer, 1);
      desc.addElement("type", false);
      descriptor = desc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GSEventType eventType = (GSEventType)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(eventType, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      GSEventType.write$Self$models_release(eventType, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      String type = null;
      int seen;
      // Sequential decoding means the one element is present at index 0, so seen is set to 1
      // outright.
      if (input.decodeSequentially()) {
         type = input.decodeStringElement(desc, 0);
         seen = 1;
      } else {
         seen = 0;

         while(reading) {
            // -1 ends the loop, and index 0 is the only known element; anything else raises
            // UnknownFieldException. If type never appears, seen stays 0 and construction fails.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               type = input.decodeStringElement(desc, 0);
               seen |= 1;
            } else {
               reading = false;
            }
         }
      }

      input.endStructure(desc);
      return new GSEventType(seen, type);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One string serializer, matching the single descriptor element.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
