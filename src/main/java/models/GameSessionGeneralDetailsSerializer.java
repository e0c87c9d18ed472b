/*
 * Converts GameSessionGeneralDetails, a session's details plus a list of users, through the
 * GeneratedSerializer interface of kotlinx.serialization. The static block creates the single
 * instance and a two-element descriptor, whose order fixes index 0 for gameSessionDetails and
 * index 1 for users. deserialize reads those elements into locals, records each one in a bit of
 * flags, and passes flags to the GameSessionGeneralDetails constructor. serialize hands the field
 * writing to GameSessionGeneralDetails.writeSelf between beginStructure and endStructure.
 */
package models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

public final class GameSessionGeneralDetailsSerializer implements GeneratedSerializer {
    public final static GameSessionGeneralDetailsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GameSessionGeneralDetailsSerializer self = new GameSessionGeneralDetailsSerializer();

        INSTANCE = self;
        // The 2 is the element count and must equal the number of addElement calls. false marks
        // each element as not optional, so input must supply both.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("models.GameSessionGeneralDetails", self, 2);
        desc.addElement("gameSessionDetails", false);
        desc.addElement("users", false);
        descriptor = desc;
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Slot 1 comes from GameSessionGeneralDetails.getChildSerializers(), the same array
        // deserialize uses, so both agree on the users serializer.
        return new kotlinx.serialization.KSerializer[] {
                GameSessionDetailsSerializer.INSTANCE,
                GameSessionGeneralDetails.getChildSerializers()[1]
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int flags;
        int index;

        GameSessionDetails details = null;
        List<Users> users = null;

        boolean done = false;

        flags = 0;

        // Fetched once before decoding, so both branches read users with the same slot-1
        // serializer.
        kotlinx.serialization.KSerializer[] childSerializers = GameSessionGeneralDetails.getChildSerializers();

        // When decodeSequentially() is true, the decoder supplies the elements in index order with
        // none missing. Both are therefore read directly and flags is set to 3.
        if (dec.decodeSequentially()) {
            details = (GameSessionDetails) dec.decodeSerializableElement(desc, 0, GameSessionDetailsSerializer.INSTANCE, null);
            users = (List<Users>) (dec.decodeSerializableElement(desc, 1, childSerializers[1], null));

            flags = 3;
        } else {
            // Otherwise indices arrive in any order until -1. Each known index sets its bit (1 for
            // details, 2 for users), and an index outside 0–1 throws UnknownFieldException. If
            // only users appears, flags ends at 2.
            while(!done) {
                index = dec.decodeElementIndex(desc);

                switch(index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        flags |= 1;
                        // Passing the current details as the previous value lets a repeated index
                        // 0 be merged with or replace the earlier object, as the decoder decides.
                        details = (GameSessionDetails) dec.decodeSerializableElement(desc, 0, GameSessionDetailsSerializer.INSTANCE, details);
                        break;
                    case 1:
                        flags |= 2;
                        users = (List<Users>) (dec.decodeSerializableElement(desc, 1, childSerializers[1], users));
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // Closes the structure opened by beginStructure after all reads and before the object is
        // built.
        dec.endStructure(desc);

        return new GameSessionGeneralDetails(
                flags, details, users
        );
    }
    @Override
    public void serialize(Encoder encoder, Object o) {
        GameSessionGeneralDetails value = (GameSessionGeneralDetails) o;
        PluginGeneratedSerialDescriptor desc = descriptor;

        CompositeEncoder enc = encoder.beginStructure(desc);
        GameSessionGeneralDetails.writeSelf(value, enc, desc);
        enc.endStructure(desc);

    }
    /**
     * The class has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
