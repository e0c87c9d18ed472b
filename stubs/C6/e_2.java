// Stand-in, under a short name, for kotlin.coroutines.Continuation: extends the real interface, its context typed C6.k_2; of() wraps a real continuation.
package C6;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    k_2 getContext();
    static e_2 of(kotlin.coroutines.Continuation continuation) { return continuation == null || continuation instanceof e_2 ? (e_2) continuation : new Wrapper(continuation); }
    final class Wrapper implements e_2 { private final kotlin.coroutines.Continuation real; Wrapper(kotlin.coroutines.Continuation real) { this.real = real; } public k_2 getContext() { return k_2.of(real.getContext()); } public void resumeWith(Object result) { real.resumeWith(result); } }
}
