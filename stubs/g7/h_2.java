// Stand-in, under a short name, for kotlinx.serialization.descriptors.SerialDescriptor: the real interface itself.
package g7;

public interface h_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
