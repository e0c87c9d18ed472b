package coroutine.intrinsics;

public enum CoroutineState {


    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;
    static {
        // The array follows declaration order, so reordering changes ordinals.
        F6.b_2.a(new CoroutineState[]{CoroutineState.COROUTINE_SUSPENDED, UNDECIDED, RESUMED});
    }
}
