/*
 * Names for Kotlin's CoroutineSingletons markers. COROUTINE_SUSPENDED is the value callers compare
 * results against to detect suspension.
 */
package coroutine.intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineState {


    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED,
    UNDECIDED = CoroutineSingletons.UNDECIDED,
    RESUMED = CoroutineSingletons.RESUMED;
    static {
        // The entries list is built and not kept.
        kotlin.enums.EnumEntriesKt.enumEntries(new CoroutineSingletons[]{CoroutineState.COROUTINE_SUSPENDED, UNDECIDED, RESUMED});
    }
}
