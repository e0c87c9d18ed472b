// Stand-in, under a short name, for kotlinx.serialization.internal.GeneratedSerializer: extends the real interface;
// the real members hand on to the short-named ones, wrapping the real Encoder/Decoder into h7.e_2/h7.d_2.
package i7;

public interface I_2 extends f7.b_2, kotlinx.serialization.internal.GeneratedSerializer {
    g7.h_2 a();

    Object b(h7.d_2 decoder);

    kotlinx.serialization.KSerializer[] c();

    // typeParametersSerializers: the generated serializers have none, so the real default (an empty array) stands.
    void d();

    void e(h7.e_2 encoder, Object value);

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return b(new h7.d_2(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        e(new h7.e_2(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return c();
    }
}
