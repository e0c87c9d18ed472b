// Stand-in for the obfuscated R8 class k4.a_2, which merged static helpers of several libraries: each member hands on to the real one.
package k4;

public final class a_2 {
    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the .nullable extension), as an f7.b_2
    public static f7.b_2 X0(kotlinx.serialization.KSerializer serializer) { kotlinx.serialization.KSerializer nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); return new f7.b_2() { public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return nullable.getDescriptor(); } public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { nullable.serialize(encoder, value); } public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return nullable.deserialize(decoder); } }; }
}
