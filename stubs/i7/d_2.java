// Stand-in for the obfuscated name of kotlinx.serialization.internal.ArrayListSerializer: hands on to the real one.
// The second constructor argument is an R8 class-merge marker and is ignored.
package i7;

public class d_2 implements f7.b_2 {
    private final kotlinx.serialization.KSerializer real;

    public d_2(kotlinx.serialization.KSerializer element, int marker) {
        this.real = new kotlinx.serialization.internal.ArrayListSerializer(element);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
