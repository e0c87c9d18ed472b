// Stand-in for the invented helper support.SerializationSupport: hands on to kotlinx.serialization.builtins.BuiltinSerializersKt.
package support;

public final class SerializationSupport {
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
}
