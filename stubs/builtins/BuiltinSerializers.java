// Stand-in for the invented name builtins.BuiltinSerializers: hands on to kotlinx.serialization.builtins.BuiltinSerializersKt.
package builtins;

public final class BuiltinSerializers {
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
}
