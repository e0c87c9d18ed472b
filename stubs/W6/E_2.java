// Stand-in, under a short name, for kotlinx.coroutines.BuildersKt: hands on to the real class.
package W6;

public final class E_2 {
    /** withContext(context, block, continuation) */
    public static Object S(C6.e_2 continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) { return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation); }
    /** launch(scope, context, start, block) with the defaults of mask */
    public static kotlinx.coroutines.Job H(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) { return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block); }
}
