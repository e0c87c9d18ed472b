/*
 * Converts GameSessionUserAnswer to and from kotlinx.serialization formats using a two-element
 * descriptor, gameSessionUser then answerID. deserialize either reads both elements in order or
 * loops over whatever indices the decoder reports, recording each in a bit mask. It then passes
 * the mask to the answer constructor, which rejects the result unless both bits are set. serialize
 * opens a structure, delegates field writing to GameSessionUserAnswer.writeSelf and closes it,
 * while the nested user goes through GameSessionUserSerializer in both directions.
 */
package models;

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

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class GameSessionUserAnswerSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already set when the descriptor constructor
    * receives it; static initializers run in textual order.
    */
   public static final GameSessionUserAnswerSerializer instance = new GameSessionUserAnswerSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The element order here fixes indices 0 and 1 as used by deserialize, childSerializers and
      // writeSelf.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("models.GameSessionUserAnswer", instance, 2);
      desc.addElement("gameSessionUser", false);
      desc.addElement("answerID", false);
      descriptor = desc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{GameSessionUserSerializer.instance, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean sequential = input.decodeSequentially();
      String answerID = null;
      GameSessionUser user;
      // bit set of the fields that were read
      int mask;
      if (sequential) {
         user = (GameSessionUser)input.decodeSerializableElement(desc, 0, GameSessionUserSerializer.instance, null);
         answerID = input.decodeStringElement(desc, 1);
         // Both reads in this branch happen unconditionally, so the mask is set to 3 directly
         // instead of being built bit by bit.
         mask = 3;
      } else {
         boolean reading = true;
         user = null;
         mask = 0;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            // -1 ends the loop. For example, input that supplies only index 1 leaves mask 2, and
            // the constructor then rejects it.
            case -1:
               reading = false;
               break;
            case 0:
               // On a repeated index, the user read so far is passed back into decodeSerializableElement.
               user = (GameSessionUser)input.decodeSerializableElement(desc, 0, GameSessionUserSerializer.instance, user);
               mask |= 1;
               break;
            case 1:
               answerID = input.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            // Any index other than -1, 0 or 1 is an error rather than being skipped.
            default:
               throw new UnknownFieldException(index);
            }
         }
      }

      // The structure is closed before construction, so a missing-field failure comes only after
      // all input for this object has been consumed.
      input.endStructure(desc);
      return new GameSessionUserAnswer(mask, user, answerID);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GameSessionUserAnswer answer = (GameSessionUserAnswer)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(answer, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      GameSessionUserAnswer.writeSelf(answer, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
