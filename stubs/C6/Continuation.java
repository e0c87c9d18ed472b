// Stand-in for kotlin.coroutines.Continuation under its real simple name in a short-named package: extends the real
// interface; of() hands a real continuation over as one.
package C6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : new Wrapper(continuation);
    }

    final class Wrapper implements Continuation {
        private final kotlin.coroutines.Continuation real;

        Wrapper(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
