package models;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class GameSessionGeneralDetailsSerializer implements i7.I_2 {
    public final static GameSessionGeneralDetailsSerializer INSTANCE;
    private static final i7.n0_2 descriptor;

    static {
        GameSessionGeneralDetailsSerializer self = new GameSessionGeneralDetailsSerializer();

        INSTANCE = self;
        // Two fields: index 0 is gameSessionDetails and index 1 is users; the mask 3 in decoding
        // covers both.
        i7.n0_2 desc = new i7.n0_2("models.GameSessionGeneralDetails", self, 2);
        desc.n("gameSessionDetails", false);
        desc.n("users", false);
        descriptor = desc;
    }
    @Override
    public g7.h_2 a() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] c() {
        // Slot 1 comes from GameSessionGeneralDetails.getChildSerializers(), the same array b()
        // uses, so both agree on the users serializer.
        return new kotlinx.serialization.KSerializer[] {
                GameSessionDetailsSerializer.INSTANCE,
                GameSessionGeneralDetails.getChildSerializers()[1]
        };
    }

    @Override
    public Object b(h7.d_2 decoder) {
        i7.n0_2 desc = descriptor;
        h7.b_2 dec = decoder.b(desc);
        int flags;
        int index;

        GameSessionDetails details = null;
        List<Users> users = null;

        boolean done = false;

        flags = 0;

        // Fetched once per decode and reused for index 1 in both branches.
        kotlinx.serialization.KSerializer[] childSerializers = GameSessionGeneralDetails.getChildSerializers();

        // Both indices are read once in order here, so flags is set to 3 directly.
        if (dec.x()) {
            details = (GameSessionDetails) dec.z(desc, 0, GameSessionDetailsSerializer.INSTANCE, null);
            users = (List<Users>) (dec.z(desc, 1, childSerializers[1], null));

            flags = 3;
        } else {
            while(!done) {
                index = dec.i0(desc);

                switch(index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        flags |= 1;
                        details = (GameSessionDetails) dec.z(desc, 0, GameSessionDetailsSerializer.INSTANCE, details);
                        break;
                    case 1:
                        flags |= 2;
                        // The list read so far is passed back in, so a repeated index gives it to
                        // the second read.
                        users = (List<Users>) (dec.z(desc, 1, childSerializers[1], users));
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        dec.c(desc);

        return new GameSessionGeneralDetails(
                flags, details, users
        );
    }
    @Override
    public void e(h7.e_2 encoder, Object o) {
        GameSessionGeneralDetails value = (GameSessionGeneralDetails) o;
        i7.n0_2 desc = descriptor;

        h7.c_2 enc = encoder.b(desc);
        GameSessionGeneralDetails.writeSelf(value, enc, desc);
        enc.c(desc);

    }
    @Override
    public void d() {

    }
}
