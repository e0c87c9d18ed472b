/*
 * Encodes and decodes DisplayQuestion against a four-element descriptor: gs at index 0, optional
 * and nullable, then the required gameSessionGeneralDetails, currentQuestion and usersAnswered.
 * serialize wraps the model's write$Self in beginStructure and endStructure. deserialize reads
 * elements into locals, records each arrival as a bit in seen, and passes seen to the model's
 * constructor, which rejects input missing a required element. The list serializer comes from the
 * model through access$get_childSerializers$cp.
 */
package models;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayQuestionSerializer implements GeneratedSerializer {
    public static final DisplayQuestionSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = DisplayQuestion.access$get_childSerializers$cp();
        GameSessionGeneralDetails gs = null;
        List usersAnswered;
        GameSessionGeneralDetails gameSessionGeneralDetails;
        Question currentQuestion;
        int seen;
        // Formats that read elements in declared order get all four read at once, and seen is set
        // to 15, every bit.
        if (input.decodeSequentially()) {
            GameSessionGeneralDetailsSerializer detailsSerializer = GameSessionGeneralDetailsSerializer.INSTANCE;
            gs = (GameSessionGeneralDetails) input.decodeNullableSerializableElement(serialDescriptor, 0, detailsSerializer, null);
            gameSessionGeneralDetails = (GameSessionGeneralDetails) input.decodeSerializableElement(serialDescriptor, 1, detailsSerializer, null);
            currentQuestion = (Question) input.decodeSerializableElement(serialDescriptor, 2, QuestionSerializer.INSTANCE, null);
            usersAnswered = (List) input.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], null);
            seen = 15;
        } else {
            boolean reading = true;
            gameSessionGeneralDetails = null;
            currentQuestion = null;
            usersAnswered = null;
            // Otherwise elements may arrive in any order or be absent; each decoded index i sets
            // bit 1 << i in seen, and any element not seen keeps its null.
            seen = 0;

            while (reading) {
                // -1 signals that no elements remain; an index outside 0 to 3 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is handed back as previousValue in case the element
                        // repeats; gs uses the nullable form because null is a valid value for it.
                        gs = (GameSessionGeneralDetails) input.decodeNullableSerializableElement(serialDescriptor, 0, GameSessionGeneralDetailsSerializer.INSTANCE, gs);
                        seen |= 1;
                        break;
                    case 1:
                        gameSessionGeneralDetails = (GameSessionGeneralDetails) input.decodeSerializableElement(serialDescriptor, 1, GameSessionGeneralDetailsSerializer.INSTANCE, gameSessionGeneralDetails);
                        seen |= 2;
                        break;
                    case 2:
                        currentQuestion = (Question) input.decodeSerializableElement(serialDescriptor, 2, QuestionSerializer.INSTANCE, currentQuestion);
                        seen |= 4;
                        break;
                    case 3:
                        usersAnswered = (List) input.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], usersAnswered);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // endStructure must follow the last read, and then the constructor checks seen. Example:
        // input without gs but with the other three gives seen 14, so gs stays null and
        // construction succeeds; input with gs but missing usersAnswered gives seen 7, and 7 & 14
        // = 6 fails the check.
        input.endStructure(serialDescriptor);
        return new DisplayQuestion(seen, gs, gameSessionGeneralDetails, currentQuestion, usersAnswered);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = DisplayQuestion.access$get_childSerializers$cp();
        // Order must match descriptor indices 0 to 3; gs gets the nullable wrapper because it may
        // hold null.
        KSerializer nullableDetails = BuiltinSerializersKt.getNullable(GameSessionGeneralDetailsSerializer.INSTANCE);
        KSerializer details = (KSerializer) GameSessionGeneralDetailsSerializer.INSTANCE;
        KSerializer question = (KSerializer) QuestionSerializer.INSTANCE;
        KSerializer users = childSerializers[3];
        return new KSerializer[]{nullableDetails, details, question, users};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object object) {
        DisplayQuestion value = (DisplayQuestion) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        DisplayQuestion.write$Self(value, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The descriptor holds this serializer and four elements; the true flag makes gs optional,
        // so it may be absent from input, while the other three must be present. Element names are
        // the keys that formats such as JSON read and write, so renaming one changes which input
        // is accepted.
        DisplayQuestionSerializer serializer = new DisplayQuestionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("models.GameSessionLatestState.DisplayQuestion", serializer, 4);
        serialDescriptor.addElement("gs", true);
        serialDescriptor.addElement("gameSessionGeneralDetails", false);
        serialDescriptor.addElement("currentQuestion", false);
        serialDescriptor.addElement("usersAnswered", false);
        descriptor = serialDescriptor;
    }
}
