// Stand-in for the invented name plugin.ListSerializer: hands on to kotlinx.serialization.internal.ArrayListSerializer.
// The second constructor argument is an R8 class-merge marker and is ignored.
package plugin;

public final class ListSerializer implements kotlinx.serialization.KSerializer {
    private final kotlinx.serialization.KSerializer real;

    public ListSerializer(kotlinx.serialization.KSerializer element, int marker) {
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
