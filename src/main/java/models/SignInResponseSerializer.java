package models;

import i7.z0_2;

import kotlinx.serialization.UnknownFieldException;

public final class SignInResponseSerializer implements i7.I_2 {

    public static final SignInResponseSerializer INSTANCE;
    private static final i7.n0_2 descriptor;

    static {
        // The instance is created first because the descriptor below takes it as an argument.
        SignInResponseSerializer self = new SignInResponseSerializer();

        INSTANCE = self;
        // The 5 matches the five names registered below, and their order fixes indices 0–4 used by
        // c(), b() and SignInResponse.write.
        i7.n0_2 desc = new i7.n0_2("models.SignInResponse", self, 5);
        desc.n("code", false);
        desc.n("token", false);
        desc.n("user", false);
        desc.n("userDetails", false);
        desc.n("refreshToken", false);
        descriptor = desc;
    }

    @Override
    public g7.h_2 a() {
        return descriptor;
    }

    @Override
    public f7.b_2[] c() {
        // One entry per index, in the same order as the names above: code, token, user,
        // userDetails, refreshToken.
        return new f7.b_2[]{i7.Q_2.a, z0_2.a, UsersSerializer.INSTANCE, UserDetailsSerializer.INSTANCE, z0_2.a};
    }

    @Override
    public Object b(h7.d_2 decoder) {
        i7.n0_2 desc = descriptor;
        h7.b_2 dec = decoder.b(desc);
        int index;

        int code = 0;
        String token = null;
        Users user = null;
        UserDetails userDetails = null;
        String refreshToken = null;

        int flags = 0;
        boolean done = false;

        // This branch reads each index once in order, so all five bits are set together: 31 is
        // 0b11111.
        if (dec.x()) {
            code = dec.b0(desc, 0);
            token = dec.d(desc, 1);
            user = (Users) dec.z(desc, 2, UsersSerializer.INSTANCE, null);
            userDetails = (UserDetails) dec.z(desc, 3, UserDetailsSerializer.INSTANCE, null);
            refreshToken = dec.d(desc, 4);
            flags = 31;
        } else {
            // Fields may arrive in any order; each sets its bit, -1 ends the loop and any other
            // index throws.
            while (!done) {
                index = dec.i0(desc);

                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        flags |= 0x1;
                        code = dec.b0(desc, 0);
                        break;

                    case 1:
                        flags |= 0x2;
                        token = dec.d(desc, 1);
                        break;

                    case 2:
                        flags |= 0x4;
                        // The value read so far is passed back in, so a repeated index hands the
                        // earlier object to the second read.
                        user = (Users) dec.z(desc, 2, UsersSerializer.INSTANCE, user);
                        break;

                    case 3:
                        flags |= 0x8;
                        userDetails = (UserDetails) dec.z(desc, 3, UserDetailsSerializer.INSTANCE, userDetails);
                        break;
                    case 4:
                        flags |= 0x10;
                        refreshToken = dec.d(desc, 4);
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // Pairs with decoder.b(desc) and runs only after every field has been read.
        dec.c(desc);

        // Missing bits are checked by the SignInResponse constructor, not here.
        return new SignInResponse(
                flags, code, token, user, userDetails, refreshToken
        );
    }

    @Override
    public void e(h7.e_2 encoder, Object o) {
        SignInResponse value = (SignInResponse) o;
        i7.n0_2 desc = descriptor;

        h7.c_2 enc = encoder.b(desc);
        SignInResponse.write(value, enc, desc);
        enc.c(desc);
    }

    @Override
    public void d() {

    }
}
