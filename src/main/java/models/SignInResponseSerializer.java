/*
 * Encodes and decodes SignInResponse through the GeneratedSerializer contract of
 * kotlinx.serialization. The static block builds a single instance and its five-element
 * descriptor. getDescriptor and childSerializers expose them, with the child serializers listed in
 * the same index order. deserialize gathers each field into a local, sets one flag bit per element
 * read, and builds the object through the flags constructor of SignInResponse, which throws if any
 * bit is missing. serialize opens a structure, lets SignInResponse.write emit the fields, then
 * closes it.
 */
package models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class SignInResponseSerializer implements GeneratedSerializer {

    public static final SignInResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SignInResponseSerializer self = new SignInResponseSerializer();

        INSTANCE = self;
        // The 5 matches the five names registered below, and their order fixes indices 0–4 used by
        // childSerializers(), deserialize and SignInResponse.write.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("models.SignInResponse", self, 5);
        desc.addElement("code", false);
        desc.addElement("token", false);
        desc.addElement("user", false);
        desc.addElement("userDetails", false);
        desc.addElement("refreshToken", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The slot order mirrors the descriptor indices: an int for code at 0, strings for token
        // and refreshToken at 1 and 4, and nested serializers for user and userDetails at 2 and 3.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, UsersSerializer.INSTANCE, UserDetailsSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int index;

        int code = 0;
        String token = null;
        Users user = null;
        UserDetails userDetails = null;
        String refreshToken = null;

        int flags = 0;
        boolean done = false;

        // Sequential decoding delivers every element in index order. The five reads therefore run
        // straight through, and flags is set to 31 (0b11111) without per-field bits.
        if (dec.decodeSequentially()) {
            code = dec.decodeIntElement(desc, 0);
            token = dec.decodeStringElement(desc, 1);
            user = (Users) dec.decodeSerializableElement(desc, 2, UsersSerializer.INSTANCE, null);
            userDetails = (UserDetails) dec.decodeSerializableElement(desc, 3, UserDetailsSerializer.INSTANCE, null);
            refreshToken = dec.decodeStringElement(desc, 4);
            flags = 31;
        } else {
            // Indices may arrive in any order. Each case sets its bit before reading, -1 ends the
            // loop, and an unknown index throws UnknownFieldException. For example, input with
            // code, token, user and userDetails but no refreshToken leaves flags at 15, and the
            // SignInResponse constructor then reports the missing field.
            while (!done) {
                index = dec.decodeElementIndex(desc);

                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        flags |= 0x1;
                        code = dec.decodeIntElement(desc, 0);
                        break;

                    case 1:
                        flags |= 0x2;
                        token = dec.decodeStringElement(desc, 1);
                        break;

                    case 2:
                        flags |= 0x4;
                        // The previous user is passed in, so a repeated index 2 gives the decoder
                        // the earlier object to merge or replace.
                        user = (Users) dec.decodeSerializableElement(desc, 2, UsersSerializer.INSTANCE, user);
                        break;

                    case 3:
                        flags |= 0x8;
                        userDetails = (UserDetails) dec.decodeSerializableElement(desc, 3, UserDetailsSerializer.INSTANCE, userDetails);
                        break;
                    case 4:
                        flags |= 0x10;
                        refreshToken = dec.decodeStringElement(desc, 4);
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // Pairs with decoder.beginStructure(desc) and runs only after every field has been read.
        dec.endStructure(desc);

        // Uses the flags constructor, not the plain one, so the missing-field check runs.
        return new SignInResponse(
                flags, code, token, user, userDetails, refreshToken
        );
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        SignInResponse value = (SignInResponse) o;
        PluginGeneratedSerialDescriptor desc = descriptor;

        CompositeEncoder enc = encoder.beginStructure(desc);
        SignInResponse.write(value, enc, desc);
        enc.endStructure(desc);
    }

    /**
     * SignInResponse is not generic, so there are no type-parameter serializers.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
