// Stand-in for the obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons (a final enum, so not the real marker): callers only keep its constant in unused locals.
package D6;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
