/*
 * Turns GameSessionDetails into an encoded form and back. The static block builds one shared
 * instance and a descriptor listing five field names, and their order fixes the indices 0–4 used
 * by c(), b and GameSessionDetails.write. b collects the fields into locals, marks each one read
 * with a bit in flags, and passes flags to the GameSessionDetails constructor, which rejects a set
 * with any bit missing. e places write between the calls on the encoder.
 */
package models;

import i7.z0_2;

import kotlinx.serialization.UnknownFieldException;

public final class GameSessionDetailsSerializer implements i7.I_2 {
    public final static GameSessionDetailsSerializer INSTANCE;
    private static final i7.n0_2 descriptor;

    static {
        GameSessionDetailsSerializer self = new GameSessionDetailsSerializer();

        INSTANCE = self;
        // The count 5 matches the five names registered below, and the order of those calls sets
        // each field's index.
        i7.n0_2 desc = new i7.n0_2("models.GameSessionDetails", self, 5);
        desc.n("id", false);
        desc.n("name", false);
        desc.n("type", false);
        desc.n("stateID", false);
        desc.n("owner", false);
        descriptor = desc;
    }
    @Override
    public g7.h_2 a() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] c() {
        // Holds one entry per descriptor element, in index order 0–4. Slots 2 and 4 reuse the same
        // INSTANCE serializers that b passes when reading type and owner.
        return new kotlinx.serialization.KSerializer[] {i7.Q_2.a, z0_2.a, GameSessionTypeSerializer.INSTANCE, i7.Q_2.a, GSUserOwnerSerializer.INSTANCE};
    }
    @Override
    public Object b(h7.d_2 decoder) {
        i7.n0_2 desc = descriptor;
        h7.b_2 dec = decoder.b(desc);
        int flags;
        int id = 0;
        int stateId = 0;
        int index;

        String name = null;
        GameSessionType type = null;
        GSUserOwner owner = null;

        boolean done = false;

        flags = 0;

        // This branch sets flags to 31 outright, because all five elements are taken in index
        // order and none is skipped.
        if (dec.x()) {
            id = dec.b0(desc, 0);
            name = dec.d(desc, 1);
            type = (GameSessionType) dec.z(desc, 2, GameSessionTypeSerializer.INSTANCE, null);
            stateId = dec.b0(desc, 3);
            owner = (GSUserOwner) dec.z(desc, 4, GSUserOwnerSerializer.INSTANCE, null);
            flags = 31;
        } else {
            // In the loop branch, each index from dec.i0 sets its own bit before its value is
            // stored. -1 ends the loop, and any other unknown value throws UnknownFieldException.
            // For example, reading indices 0, 1, 2 and 4 leaves flags at 23, so the constructor
            // rejects the result for want of bit 8.
            while (!done) {
                index = dec.i0(desc);

                switch(index) {
                    case -1:
                        done = true; // escape from loop
                        break;
                    case 0:
                        flags |= 0x1;
                        id = dec.b0(desc, 0);
                        break;
                    case 1:
                        flags |= 0x2;
                        name = dec.d(desc, 1);
                        break;
                    case 2:
                        flags |= 0x4;
                        type = (GameSessionType) dec.z(desc, 2, GameSessionTypeSerializer.INSTANCE, type);
                        break;
                    case 3:
                        flags |= 0x8;
                        stateId = dec.b0(desc, 3);
                        break;
                    case 4:
                        flags |= 0x10;
                        owner = (GSUserOwner) dec.z(desc, 4, GSUserOwnerSerializer.INSTANCE, owner);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // Runs once after either branch, before the constructor's flag check.
        dec.c(desc);

        return new GameSessionDetails(
            flags, id, name, type, stateId, owner
        );
    }
    @Override
    public void e(h7.e_2 encoder, Object o) {
        GameSessionDetails value = (GameSessionDetails) o;
        i7.n0_2 desc = descriptor;

        h7.c_2 enc = encoder.b(desc);
        // The field order and indices come from GameSessionDetails.write; this method only
        // brackets that call with the encoder calls on desc.
        GameSessionDetails.write(value, enc, desc);
        enc.c(desc);
    }

    @Override
    public void d() {

    }
}
