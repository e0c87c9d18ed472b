// Stand-in, under a short name, for kotlin.coroutines.EmptyCoroutineContext: F is the real empty context as a C6.k_2.
package C6;

public final class l_2 {
    public static final k_2 F = new k_2.Wrapper(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
