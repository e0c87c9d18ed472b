// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its real simple name in an obfuscated package:
// COROUTINE_SUSPENDED is the real marker.
package D6;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
