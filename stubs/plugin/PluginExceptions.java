// Stand-in for the invented name plugin.PluginExceptions: hands on to kotlinx.serialization.internal.PluginExceptionsKt.
package plugin;

public final class PluginExceptions {
    public static void throwMissingFieldException(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor); }
}
