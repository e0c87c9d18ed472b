/*
 * Converts QuestionSubject to and from kotlinx.serialization formats. It uses one shared instance
 * and a descriptor named models.QuestionSubject with required elements id (int, index 0) and name
 * (string, index 1). serialize brackets QuestionSubject.write$Self$models_release with
 * beginStructure and endStructure. deserialize reads the elements in order or by index and builds
 * a presence mask. It then closes the structure and lets the QuestionSubject constructor reject
 * input that lacks either element.
 */
package models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class QuestionSubjectSerializer implements GeneratedSerializer {
   public static final QuestionSubjectSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      QuestionSubjectSerializer serializer = new QuestionSubjectSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("models.QuestionSubject", serializer, 2);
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
      QuestionSubject subject = (QuestionSubject)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(subject, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      QuestionSubject.write$Self$models_release(subject, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int id;
      String name;
      int seen;
      // Ordered formats supply both elements, so they are read by fixed index and seen is 3.
      if (input.decodeSequentially()) {
         id = input.decodeIntElement(desc, 0);
         name = input.decodeStringElement(desc, 1);
         seen = 3;
      } else {
         name = null;
         boolean reading = true;
         // id starts at 0 only because an int needs a value. If id never arrives, bit 1 stays
         // clear and the constructor throws instead of keeping 0.
         id = 0;
         seen = 0;
         while(reading) {
            // -1 ends the loop, indexes 0 and 1 fill id and name, and any other index throws
            // UnknownFieldException. Input with only id leaves seen at 1.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  name = input.decodeStringElement(desc, 1);
                  seen |= 2;
               } else {
                  id = input.decodeIntElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      input.endStructure(desc);
      return new QuestionSubject(seen, id, name);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the descriptor: IntSerializer for id, StringSerializer for name.
      KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
