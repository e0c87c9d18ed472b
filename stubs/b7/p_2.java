// Stand-in for the obfuscated name of kotlinx.coroutines.internal.MainDispatcherLoader: a is the main dispatcher.
package b7;

public final class p_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
