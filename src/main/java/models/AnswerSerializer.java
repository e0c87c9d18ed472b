/*
 * Converts Answer to and from any kotlinx.serialization format through one shared instance and a
 * static descriptor with four required elements: id, text, isCorrect and isHidden. serialize
 * places Answer.write$Self$models_release between beginStructure and endStructure. deserialize
 * reads the elements either in fixed order or by element index and tracks the fields that arrived
 * in a bitmask. It then passes the mask to the Answer constructor, which enforces that all four
 * were present.
 */
package models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class AnswerSerializer implements GeneratedSerializer {
   public static final AnswerSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AnswerSerializer serializer = new AnswerSerializer();
      INSTANCE = serializer;
      // The descriptor is built around this serializer with an element count of 4. The addElement
      // calls below fix each field's index, and passing false marks none of them optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("models.Answer", serializer, 4);
      desc.addElement("id", false);
      desc.addElement("text", false);
      desc.addElement("isCorrect", false);
      desc.addElement("isHidden", false);
      descriptor = desc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Answer answer = (Answer)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(answer, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Answer.write$Self$models_release(answer, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String id = null;
      String text = null;
      boolean isCorrect = false;
      boolean isHidden = false;
      boolean reading = true;
      int seen;
      int mask = 0;
      // When the format guarantees elements in declaration order, all four are read directly by
      // index and seen is set to 15 without per-field tracking.
      if (input.decodeSequentially()) {
         id = input.decodeStringElement(desc, 0);
         text = input.decodeStringElement(desc, 1);
         isCorrect = input.decodeBooleanElement(desc, 2);
         isHidden = input.decodeBooleanElement(desc, 3);
         seen = 15;
      } else {
         while(reading) {
            int index = input.decodeElementIndex(desc);
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop.
            if (index != -1) {
               // Each branch ORs its field's bit into mask: id 1, text 2, isCorrect 4, isHidden 8.
               // An index outside 0 to 3 raises UnknownFieldException. A repeated field keeps its
               // later value and the same bit.
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        isHidden = input.decodeBooleanElement(desc, 3);
                        mask |= 8;
                     } else {
                        isCorrect = input.decodeBooleanElement(desc, 2);
                        mask |= 4;
                     }
                  } else {
                     text = input.decodeStringElement(desc, 1);
                     mask |= 2;
                  }
               } else {
                  id = input.decodeStringElement(desc, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         seen = mask;
      }

      // The structure is closed before construction, so a missing field surfaces afterwards as an
      // exception from the Answer constructor.
      input.endStructure(desc);
      return new Answer(seen, id, text, isCorrect, isHidden);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Element serializers in descriptor order: two strings, then two booleans.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Answer has no type parameters, so an empty array is returned.
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
