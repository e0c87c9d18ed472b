package models;

import kotlinx.serialization.UnknownFieldException;

public final class UserDetailsSerializer implements i7.I_2 {
    public static final UserDetailsSerializer INSTANCE;
    private static final i7.n0_2 descriptor;

    static {
        UserDetailsSerializer self = new UserDetailsSerializer();
        INSTANCE = self;
        // Three int fields; the 3 matches the names below and the 0x7 mask used in decoding.
        i7.n0_2 desc = new i7.n0_2("models.UserDetails", self, 3);
        desc.n("coins", false);
        desc.n("helpCount", false);
        desc.n("bestSoloScore", false);
        descriptor = desc;
    }

    public g7.h_2 a() {
        return descriptor;
    }

    public f7.b_2[] c() {
        i7.Q_2 intSerializer = i7.Q_2.a;
        // One serializer is reused for all three ints, in index order coins, helpCount,
        // bestSoloScore.
        return new f7.b_2[]{intSerializer, intSerializer, intSerializer};
    }

    public Object b(h7.d_2 decoder) {
        i7.n0_2 desc = descriptor;
        h7.b_2 dec = decoder.b(desc);
        int flags;
        int index;
        int coins = 0;
        int helpCount = 0;
        int bestSoloScore = 0;

        boolean done = false;
        flags = 0;

        // Reads indices 0–2 once each, so flags becomes 0x7 (0b111) directly.
        if (dec.x()) {
            coins = dec.b0(desc, 0);
            helpCount = dec.b0(desc, 1);
            bestSoloScore = dec.b0(desc, 2);

            flags = 0x7;
        } else {

            // Order-free loop in which each index sets its own bit; a repeated index keeps the
            // last value, and any index above 2 throws.
            while(!done) {
                index = dec.i0(desc);

                switch(index) {
                    case -1:
                        done = true; // escape from loop
                        break;
                    case 0:
                        flags |= 0x1;
                        coins = dec.b0(desc, 0);
                        break;
                    case 1:
                        flags |= 0x2; // flag that this value was set
                        helpCount = dec.b0(desc, 1);
                        break;
                    case 2:
                        flags |= 0x4; // flag that this value was set
                        bestSoloScore = dec.b0(desc, 2);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closes what decoder.b(desc) opened and must follow every read.
        dec.c(desc);

        return new UserDetails(flags, coins, helpCount, bestSoloScore);
    }

    public void d() {

    }

    public void e(h7.e_2 encoder, Object o) {
        UserDetails value= (UserDetails) o;
        i7.n0_2 desc = descriptor;

        h7.c_2 enc = encoder.b(desc);
        UserDetails.write(value, enc, desc);
        enc.c(desc);
    }
}
