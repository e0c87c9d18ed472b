/*
 * Converts Users objects that have eight string fields. The static block makes the single instance
 * and a descriptor that lists id, name, picture and email with false and the four token fields
 * with true. That order fixes indices 0–7 for c(), b and Users.writeSelf. b gathers the fields
 * into locals, sets one bit of flags per index seen, and passes flags with all the values to the
 * Users constructor. e places Users.writeSelf between calls on the encoder.
 */
package models;

import i7.z0_2;

import kotlinx.serialization.UnknownFieldException;

public final class UsersSerializer implements i7.I_2 {
    public static final UsersSerializer INSTANCE;
    private static final i7.n0_2 descriptor;

    static {
        UsersSerializer self = new UsersSerializer();
        INSTANCE = self;
        i7.n0_2 desc = new i7.n0_2("models.Users", self, 8);
        desc.n("id", false);
        desc.n("name", false);
        desc.n("picture", false);
        desc.n("email", false);
        desc.n("googleToken", true);
        desc.n("facebookToken", true);
        desc.n("appleToken", true);
        desc.n("refreshToken", true);
        descriptor = desc;
    }

    public g7.h_2 a() {
        return descriptor;
    }

    /**
     * Slots 0–3 hold z0_2.a as it is. Slots 4–7, the token fields registered with true, hold the
     * result of passing z0_2.a to k4.a_2.X0.
     */
    public f7.b_2[] c() {
        z0_2 str = z0_2.a;
        return new f7.b_2[]{str, str, str, str,
                k4.a_2.X0(str), k4.a_2.X0(str),
                k4.a_2.X0(str), k4.a_2.X0(str)};
    }

    public Object b(h7.d_2 decoder) {
        i7.n0_2 desc = descriptor;
        h7.b_2 dec = decoder.b(desc);
        int flags;
        int index;

        String id = null;
        String name = null;
        String picture = null;
        String email = null;
        String googleToken = null;
        String facebookToken = null;
        String appleToken = null;
        String refreshToken = null;

        boolean done = false;

        flags = 0;
        // When dec.x() is true, all eight elements are taken in index order and flags becomes 255,
        // every one of bits 0–7. Elements 0–3 go through dec.d, and the token elements go through
        // dec.o with z0_2.a.
        if(dec.x()) {
            id = dec.d(desc, 0);
            name = dec.d(desc, 1);
            picture = dec.d(desc, 2);
            email = dec.d(desc, 3);
            googleToken = (String) dec.o(desc, 4, z0_2.a, null);
            facebookToken = (String) dec.o(desc, 5, z0_2.a, null);
            appleToken = (String) dec.o(desc, 6, z0_2.a, null);
            refreshToken = (String) dec.o(desc, 7, z0_2.a, null);

            flags = 255;
        } else {
            // In the loop branch, each index sets bit 1 << index before its value is stored. -1
            // ends the loop, and any other index throws UnknownFieldException. For example,
            // indices 0–3 alone give flags 15 and leave the four token locals null.
            while(!done) {
                index = dec.i0(desc);

                switch(index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        flags |= 1;
                        id = dec.d(desc, 0);
                        break;
                    case 1:
                        flags |= 2;
                        name = dec.d(desc, 1);
                        break;
                    case 2:
                        flags |= 4;
                        picture = dec.d(desc, 2);
                        break;
                    case 3:
                        flags |= 8;
                        email = dec.d(desc, 3);
                        break;
                    case 4:
                        flags |= 16;
                        googleToken = (String) dec.o(desc, 4, z0_2.a, googleToken);
                        break;
                    case 5:
                        flags |= 32;
                        facebookToken = (String) dec.o(desc, 5, z0_2.a, facebookToken);
                        break;
                    case 6:
                        flags |= 64;
                        appleToken = (String) dec.o(desc, 6, z0_2.a, appleToken);
                        break;
                    case 7:
                        flags |= 128;
                        refreshToken = (String) dec.o(desc, 7, z0_2.a, refreshToken);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Called once after either branch, before the Users object is built.
        dec.c(desc);

        // The argument order follows the descriptor indices, so bit k of flags corresponds to the
        // k-th argument after flags.
        return new Users(flags, id, name, picture, email, googleToken, facebookToken, appleToken, refreshToken);
    }
    public void d() {

    }
    /**
     * The field order comes from Users.writeSelf; this method only opens and closes the encoder's
     * structure around that call using desc.
     */
    public void e(h7.e_2 encoder, Object o) {
        Users value = (Users) o;
        i7.n0_2 desc = descriptor;

        h7.c_2 enc = encoder.b(desc);
        Users.writeSelf(value, enc, desc);
        enc.c(desc);
    }

}
