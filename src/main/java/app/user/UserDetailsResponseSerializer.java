package app.user;

import L6.k_2;

import g7.h_2;

import h7.d_2;
import h7.e_2;

import i7.I_2;
import i7.n0_2;

import kotlinx.serialization.UnknownFieldException;

import models.UserDetails;
import models.UserDetailsSerializer;

public final class UserDetailsResponseSerializer implements I_2 {
    public static final UserDetailsResponseSerializer INSTANCE = new UserDetailsResponseSerializer();

    private static final n0_2 descriptor;

    static {
        // Serial name is "models.responses.UserDetailsResponse", not this Java class name, and
        // there is exactly one element. Index 0 is "details", registered as not optional, so it
        // must stay in step with writeSelf and the decoder's index check.
        n0_2 classDescriptor = new n0_2("models.responses.UserDetailsResponse", INSTANCE, 1);
        classDescriptor.n("details", false);
        descriptor = classDescriptor;
    }

    @Override
    public final f7.b_2[] c() {
        return new f7.b_2[]{k4.a_2.X0(UserDetailsSerializer.INSTANCE)};
    }

    @Override
    public final void d() {
    }

    @Override
    public final h_2 a() {
        return descriptor;
    }

    @Override
    public final void e(e_2 encoder2, Object value) {
        UserDetailsResponse value2 = (UserDetailsResponse) value;
        k_2.i(encoder2, "encoder");
        k_2.i(value2, "value");
        n0_2 serialClassDesc = descriptor;
        h7.c_2 beginStructure = encoder2.b(serialClassDesc);
        UserDetailsResponse.writeSelf(value2, beginStructure, serialClassDesc);
        beginStructure.c(serialClassDesc);
    }

    @Override
    public final Object b(d_2 decoder) {
        k_2.i(decoder, "decoder");
        n0_2 serialClassDesc = descriptor;
        h7.b_2 beginStructure = decoder.b(serialClassDesc);
        UserDetails details = null;
        boolean done = true;
        int i = 0;
        // When x() is true, element 0 is read once and counted as present without looping.
        if (beginStructure.x()) {
            details = (UserDetails) beginStructure.o(serialClassDesc, 0, UserDetailsSerializer.INSTANCE, null);
            i = 1;
        } else {
            int i2 = 0;
            while (done) {
                // The loop ends at -1. Index 0 reads details and sets bit 0 of the seen mask; any
                // other index throws UnknownFieldException.
                int elementIndex = beginStructure.i0(serialClassDesc);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        details = (UserDetails) beginStructure.o(serialClassDesc, 0, UserDetailsSerializer.INSTANCE, details);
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
        beginStructure.c(serialClassDesc);
        // The mask records which elements arrived, and the constructor rejects it unless bit 0 is
        // set.
        return new UserDetailsResponse(i, details);
    }
}
