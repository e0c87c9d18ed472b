// Stand-in, under a short name, for kotlinx.serialization.internal.BooleanSerializer (the Boolean serializer): hands on to the real one.
package i7;

public final class g_2 implements f7.b_2 {
    public static final g_2 a = new g_2();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
