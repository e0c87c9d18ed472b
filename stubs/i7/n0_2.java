// Stand-in, under a short name, for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real class, with n = addElement.
package i7;

public class n0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements g7.h_2 {
    public n0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void n(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
