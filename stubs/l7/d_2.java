// Stand-in for the obfuscated name of kotlinx.serialization.modules.SerializersModule (sealed): a small wrapper around a real one.
package l7;

public final class d_2 {
    public final kotlinx.serialization.modules.SerializersModule module;
    public d_2(kotlinx.serialization.modules.SerializersModule module) { this.module = module; }
}
