/*
 * Converts DisplayAnswers to and from kotlinx.serialization formats as a four-element structure:
 * gs, gameSessionGeneralDetails, currentQuestion and usersWithAnswers, in that index order.
 * serialize opens the structure and leaves field writing to DisplayAnswers.writeSelf. deserialize
 * reads the elements either in fixed order or by index, records each one in a bit mask, and passes
 * that mask to the DisplayAnswers constructor, which rejects a missing required element. The
 * descriptor and INSTANCE are created once, in the static initializer.
 */
package models;

import java.util.List;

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

public final class DisplayAnswersSerializer implements GeneratedSerializer {
   public static final DisplayAnswersSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = DisplayAnswers.getChildSerializers();
      // Index 0 is wrapped with getNullable because gs may be null. Index 3 comes from
      // DisplayAnswers' shared array, so it is the same list serializer that writeSelf uses.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(GameSessionGeneralDetailsSerializer.INSTANCE), GameSessionGeneralDetailsSerializer.INSTANCE, QuestionSerializer.INSTANCE, serializers[3]};
   }

   /**
    * There are no type parameters, so the library's shared empty array is returned.
    */
   public final KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      KSerializer[] childSerializers = DisplayAnswers.getChildSerializers();
      GameSessionGeneralDetails gs = null;
      List usersWithAnswers;
      GameSessionGeneralDetails gameSessionGeneralDetails;
      Question currentQuestion;
      int bitMask0;
      // When the format delivers every element in descriptor order, each is read once and the mask
      // is set straight to 15 (bits 0 to 3).
      if (input.decodeSequentially()) {
         gs = (GameSessionGeneralDetails)input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer)GameSessionGeneralDetailsSerializer.INSTANCE, null);
         gameSessionGeneralDetails = (GameSessionGeneralDetails)input.decodeSerializableElement(serialDesc, 1, (KSerializer)GameSessionGeneralDetailsSerializer.INSTANCE, null);
         currentQuestion = (Question)input.decodeSerializableElement(serialDesc, 2, (KSerializer)QuestionSerializer.INSTANCE, null);
         usersWithAnswers = (List)input.decodeSerializableElement(serialDesc, 3, childSerializers[3], null);
         bitMask0 = 15;
      } else {
         boolean readNext = true;
         gameSessionGeneralDetails = null;
         currentQuestion = null;
         usersWithAnswers = null;
         bitMask0 = 0;

         // Otherwise elements may arrive in any order or be left out. -1 ends the structure, and
         // each element read ORs 1 << index into the mask. Example: input holding only elements 1
         // and 3 ends with mask 2 | 8 = 10, and the constructor rejects it because 10 & 14 is 10,
         // not 14.
         while(readNext) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               readNext = false;
               break;
            case 0:
               // The value read so far is passed back in, so a repeated element is decoded against
               // the earlier one.
               gs = (GameSessionGeneralDetails)input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer)GameSessionGeneralDetailsSerializer.INSTANCE, gs);
               bitMask0 |= 1;
               break;
            case 1:
               gameSessionGeneralDetails = (GameSessionGeneralDetails)input.decodeSerializableElement(serialDesc, 1, (KSerializer)GameSessionGeneralDetailsSerializer.INSTANCE, gameSessionGeneralDetails);
               bitMask0 |= 2;
               break;
            case 2:
               currentQuestion = (Question)input.decodeSerializableElement(serialDesc, 2, (KSerializer)QuestionSerializer.INSTANCE, currentQuestion);
               bitMask0 |= 4;
               break;
            case 3:
               usersWithAnswers = (List)input.decodeSerializableElement(serialDesc, 3, childSerializers[3], usersWithAnswers);
               bitMask0 |= 8;
               break;
            default:
               // Any index outside 0 to 3 is one the descriptor does not list.
               throw new UnknownFieldException(index);
            }
         }
      }

      // endStructure has to follow the last read and come before the object is built.
      input.endStructure(serialDesc);
      return new DisplayAnswers(bitMask0, gs, gameSessionGeneralDetails, currentQuestion, usersWithAnswers);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DisplayAnswers displayAnswers = (DisplayAnswers)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(displayAnswers, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      DisplayAnswers.writeSelf(displayAnswers, output, serialDesc);
      output.endStructure(serialDesc);
   }

   static {
      DisplayAnswersSerializer instance = new DisplayAnswersSerializer();
      INSTANCE = instance;
      // The serial name, not the Java class name, tags this subtype inside the sealed serializer
      // built in LatestStateSerializerProvider. The element count 4 must equal the number of
      // addElement calls below.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("models.GameSessionLatestState.DisplayAnswers", (GeneratedSerializer)instance, 4);
      // true marks gs as optional, which is why bit 0 is left out of the constructor's required
      // mask. The other three elements are required.
      serialDesc.addElement("gs", true);
      serialDesc.addElement("gameSessionGeneralDetails", false);
      serialDesc.addElement("currentQuestion", false);
      serialDesc.addElement("usersWithAnswers", false);
      descriptor = serialDesc;
   }
}
