// Stand-in, under a short name, for kotlinx.serialization.KSerializer: the real interface itself.
package f7;

public interface b_2 extends kotlinx.serialization.KSerializer {
}
