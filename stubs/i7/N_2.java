// Stand-in for the obfuscated name of kotlinx.serialization.internal.PluginExceptionsKt: hands on to the real class.
package i7;

public final class N_2 {
    public static void i(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
