// Stand-in for the obfuscated name of kotlinx.coroutines.BuildersKt: hands on to the real class.
package W6;

public final class E_2 {
    /** withContext(context, block, continuation) */
    public static Object S(C6.e_2 continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) { return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation); }
}
