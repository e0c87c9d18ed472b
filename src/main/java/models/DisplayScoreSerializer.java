/*
 * Encodes and decodes DisplayScore against a two-element descriptor: gs at index 0, optional and
 * nullable, and the required gameSessionGeneralDetails at index 1, both handled by the same
 * details serializer. serialize brackets the model's write$Self with beginStructure and
 * endStructure. deserialize collects the elements and a seen bitmask, and the model's constructor
 * then rejects input lacking element 1.
 */
package models;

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

public final class DisplayScoreSerializer implements GeneratedSerializer {
    public static final DisplayScoreSerializer INSTANCE;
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
        GameSessionGeneralDetails gs = null;
        GameSessionGeneralDetails gameSessionGeneralDetails;
        int seen;
        // In-order formats read both elements directly and set seen to 3, bits 0 and 1.
        if (input.decodeSequentially()) {
            GameSessionGeneralDetailsSerializer detailsSerializer = GameSessionGeneralDetailsSerializer.INSTANCE;
            gs = (GameSessionGeneralDetails) input.decodeNullableSerializableElement(serialDescriptor, 0, detailsSerializer, null);
            gameSessionGeneralDetails = (GameSessionGeneralDetails) input.decodeSerializableElement(serialDescriptor, 1, detailsSerializer, null);
            seen = 3;
        } else {
            // Out-of-order path: each decoded index i sets bit 1 << i, -1 ends the loop, and any
            // other index throws UnknownFieldException. A missing element leaves its local null.
            boolean reading = true;
            gameSessionGeneralDetails = null;
            seen = 0;

            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // gs is decoded through the nullable form because null is a legal value,
                        // and the current value is passed back as previousValue in case the
                        // element repeats.
                        gs = (GameSessionGeneralDetails) input.decodeNullableSerializableElement(serialDescriptor, 0, GameSessionGeneralDetailsSerializer.INSTANCE, gs);
                        seen |= 1;
                        break;
                    case 1:
                        gameSessionGeneralDetails = (GameSessionGeneralDetails) input.decodeSerializableElement(serialDescriptor, 1, GameSessionGeneralDetailsSerializer.INSTANCE, gameSessionGeneralDetails);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // Example: input with only gameSessionGeneralDetails gives seen 2, so gs stays null and
        // the object is built; input with only gs gives seen 1, and construction throws for the
        // missing element.
        input.endStructure(serialDescriptor);
        return new DisplayScore(seen, gs, gameSessionGeneralDetails);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows descriptor indices; index 0 is wrapped as nullable, and index 1 is not.
        KSerializer nullableDetails = BuiltinSerializersKt.getNullable(GameSessionGeneralDetailsSerializer.INSTANCE);
        KSerializer details = (KSerializer) GameSessionGeneralDetailsSerializer.INSTANCE;
        return new KSerializer[]{nullableDetails, details};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object object) {
        DisplayScore value = (DisplayScore) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        DisplayScore.write$Self(value, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The descriptor is built with this serializer and two elements; true makes gs optional so
        // it may be absent, and false makes gameSessionGeneralDetails required. Names are the keys
        // that formats such as JSON use, so renaming one changes which input is accepted.
        DisplayScoreSerializer serializer = new DisplayScoreSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("models.GameSessionLatestState.DisplayScore", serializer, 2);
        serialDescriptor.addElement("gs", true);
        serialDescriptor.addElement("gameSessionGeneralDetails", false);
        descriptor = serialDescriptor;
    }
}
