/*
 * Encodes and decodes GameSessionType against a three-element descriptor of id, name and
 * totalQuestions, all required. serialize brackets the model's write$Self with beginStructure and
 * endStructure. deserialize reads two ints and a string into locals, records each arrival as a bit
 * in seen, and lets the model's constructor reject anything short of all three.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class GameSessionTypeSerializer implements GeneratedSerializer {
    public static final GameSessionTypeSerializer INSTANCE;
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
        int id;
        String name;
        int totalQuestions;
        int seen;
        // In-order formats read the three elements directly, so seen is 7.
        if (input.decodeSequentially()) {
            id = input.decodeIntElement(serialDescriptor, 0);
            name = input.decodeStringElement(serialDescriptor, 1);
            totalQuestions = input.decodeIntElement(serialDescriptor, 2);
            seen = 7;
        } else {
            boolean reading = true;
            // In the out-of-order path, ints start at 0 and name at null; these placeholders never
            // reach a built object, because any element left unread leaves its bit clear and the
            // constructor throws.
            name = null;
            id = 0;
            totalQuestions = 0;
            seen = 0;

            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each decoded index i sets bit 1 << i, -1 ends the loop, and any other index
                // throws UnknownFieldException. Example: id and totalQuestions alone give seen 5,
                // which fails the constructor's check for 7.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        totalQuestions = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(serialDescriptor);
        return new GameSessionType(seen, id, name, totalQuestions);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer = (KSerializer) IntSerializer.INSTANCE;
        KSerializer stringSerializer = (KSerializer) StringSerializer.INSTANCE;
        // Order follows descriptor indices; IntSerializer is reused for both int elements, and no
        // element gets the nullable wrapper since none may be null.
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object object) {
        GameSessionType value = (GameSessionType) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        GameSessionType.write$Self(value, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        GameSessionTypeSerializer serializer = new GameSessionTypeSerializer();
        INSTANCE = serializer;
        // false on every element makes all three required; element names are the keys that formats
        // such as JSON use, so renaming one changes which input is accepted.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("models.GameSessionType", serializer, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("totalQuestions", false);
        descriptor = serialDescriptor;
    }
}
