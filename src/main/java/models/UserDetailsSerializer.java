/*
 * Converts the three int fields of UserDetails to and from the encoded form used by
 * kotlinx.serialization. The static block creates the one instance and registers coins, helpCount
 * and bestSoloScore as required elements 0, 1 and 2. deserialize reads those ints into locals and
 * records in flags which ones arrived. It then hands everything to the UserDetails flags
 * constructor, which throws when a bit is absent. serialize brackets UserDetails.write with
 * beginStructure and endStructure.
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
import kotlinx.serialization.UnknownFieldException;

public final class UserDetailsSerializer implements GeneratedSerializer {
    public static final UserDetailsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserDetailsSerializer self = new UserDetailsSerializer();
        INSTANCE = self;
        // The count 3 must equal the number of addElement calls, and false marks each element as
        // required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("models.UserDetails", self, 3);
        desc.addElement("coins", false);
        desc.addElement("helpCount", false);
        desc.addElement("bestSoloScore", false);
        descriptor = desc;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] childSerializers() {
        // All three elements are ints, so the same IntSerializer instance fills every slot.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int flags;
        int index;
        int coins = 0;
        int helpCount = 0;
        int bestSoloScore = 0;

        boolean done = false;
        flags = 0;

        // In sequential mode the three ints come in index order, so flags is set to 0x7 at once.
        if (dec.decodeSequentially()) {
            coins = dec.decodeIntElement(desc, 0);
            helpCount = dec.decodeIntElement(desc, 1);
            bestSoloScore = dec.decodeIntElement(desc, 2);

            flags = 0x7;
        } else {

            // Otherwise each index from decodeElementIndex sets its bit, -1 stops the loop, and an
            // index above 2 throws UnknownFieldException. A missing bestSoloScore leaves flags at
            // 3, which UserDetails rejects.
            while(!done) {
                index = dec.decodeElementIndex(desc);

                switch(index) {
                    case -1:
                        done = true; // escape from loop
                        break;
                    case 0:
                        flags |= 0x1;
                        coins = dec.decodeIntElement(desc, 0);
                        break;
                    case 1:
                        flags |= 0x2; // flag that this value was set
                        helpCount = dec.decodeIntElement(desc, 1);
                        break;
                    case 2:
                        flags |= 0x4; // flag that this value was set
                        bestSoloScore = dec.decodeIntElement(desc, 2);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closes what decoder.beginStructure(desc) opened and must follow every read.
        dec.endStructure(desc);

        // Any local that was never read stays at 0, but the flags check in the constructor stops
        // such an object from being built.
        return new UserDetails(flags, coins, helpCount, bestSoloScore);
    }

    /**
     * UserDetails has no type parameters, so the shared empty array is returned.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, Object o) {
        UserDetails value= (UserDetails) o;
        PluginGeneratedSerialDescriptor desc = descriptor;

        CompositeEncoder enc = encoder.beginStructure(desc);
        UserDetails.write(value, enc, desc);
        enc.endStructure(desc);
    }
}
