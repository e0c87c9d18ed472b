// Stand-in, under a short name, for kotlin.coroutines.CoroutineContext: extends the real interface; of() wraps a real context (EmptyCoroutineContext becomes C6.l_2.F).
package C6;

public interface k_2 extends kotlin.coroutines.CoroutineContext {
    /**
     * Empty contexts become the wrapper l_2.F, which identity checks against
     * EmptyCoroutineContext.INSTANCE don't match.
     */
    static k_2 of(kotlin.coroutines.CoroutineContext context) { return context == null || context instanceof k_2 ? (k_2) context : context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? l_2.F : new Wrapper(context); }
    final class Wrapper implements k_2 { private final kotlin.coroutines.CoroutineContext real; Wrapper(kotlin.coroutines.CoroutineContext real) { this.real = real; } public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) { return real.get(key); } public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) { return real.fold(initial, operation); } public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); } public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) { return real.minusKey(key); } public String toString() { return real.toString(); } }
}
