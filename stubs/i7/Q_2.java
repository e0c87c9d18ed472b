// Stand-in, under a short name, for kotlinx.serialization.internal.IntSerializer (the Int serializer): hands on to the real one.
package i7;

public final class Q_2 implements f7.b_2 {
    public static final Q_2 a = new Q_2();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.IntSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }
}
