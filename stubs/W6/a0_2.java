// Stand-in for the obfuscated name of kotlinx.coroutines.GlobalScope: F is the instance, a scope with the empty context.
package W6;

public final class a0_2 implements C_2 {
    public static final a0_2 F = new a0_2();

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
