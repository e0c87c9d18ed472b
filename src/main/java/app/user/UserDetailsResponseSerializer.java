/*
 * Encodes and decodes UserDetailsResponse as a structure with one required element, "details",
 * whose value goes through a nullable UserDetailsSerializer. serialize opens the structure, lets
 * writeSelf write the element and closes it. deserialize reads elements into a local value and a
 * presence mask, then hands both to the UserDetailsResponse constructor, which rejects a mask
 * without bit 0.
 */
package app.user;

import L6.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import models.UserDetails;
import models.UserDetailsSerializer;

public final class UserDetailsResponseSerializer implements GeneratedSerializer {
    public static final UserDetailsResponseSerializer INSTANCE = new UserDetailsResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is "models.responses.UserDetailsResponse", not this class's own package
        // path. The element count 1 must match the single addElement call.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("models.responses.UserDetailsResponse", INSTANCE, 1);
        // false marks details as not optional, so input without it fails in the constructor.
        classDescriptor.addElement("details", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows element indices, so index 0 is the nullable UserDetails
        // serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(UserDetailsSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserDetailsResponse value2 = (UserDetailsResponse) value;
        k_2.i(encoder, "encoder");
        k_2.i(value2, "value");
        PluginGeneratedSerialDescriptor serialClassDesc = descriptor;
        // writeSelf must run between beginStructure and endStructure, both on the same descriptor.
        CompositeEncoder output = encoder.beginStructure(serialClassDesc);
        UserDetailsResponse.writeSelf(value2, output, serialClassDesc);
        output.endStructure(serialClassDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k_2.i(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialClassDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialClassDesc);
        UserDetails details = null;
        boolean done = true;
        int i = 0;
        // When decodeSequentially() is true, element 0 is read once and counted as present without looping.
        if (input.decodeSequentially()) {
            details = (UserDetails) input.decodeNullableSerializableElement(serialClassDesc, 0, UserDetailsSerializer.INSTANCE, null);
            i = 1;
        } else {
            int i2 = 0;
            while (done) {
                // An index of -1 ends the loop, 0 decodes details, and any other index throws
                // UnknownFieldException.
                int elementIndex = input.decodeElementIndex(serialClassDesc);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        // If details appears twice, the later value replaces the earlier one and
                        // the mask stays 1. The previous details is passed in as the old value.
                        details = (UserDetails) input.decodeNullableSerializableElement(serialClassDesc, 0, UserDetailsSerializer.INSTANCE, details);
                        i2 |= 1;
                    } else {
                        throw new UnknownFieldException(elementIndex);
                    }
                } else {
                    done = false;
                }
            }
            i = i2;
        }
        // The structure is closed before construction, so a missing-field error comes only after
        // this object's input has been read. For input with no elements, the mask is 0 and
        // construction throws.
        input.endStructure(serialClassDesc);
        return new UserDetailsResponse(i, details);
    }
}
