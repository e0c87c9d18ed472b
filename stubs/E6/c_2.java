// Stand-in, under a short name, for kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real class; l is invokeSuspend, n is intercepted().
package E6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C6.e_2 {
    public c_2(C6.e_2 completion) { super(completion); }
    public c_2(C6.e_2 completion, C6.k_2 context) { super(completion, context); }
    protected abstract Object l(Object result);
    protected Object invokeSuspend(Object result) { return l(result); }
    public C6.k_2 getContext() { return C6.k_2.of(super.getContext()); }
    public final C6.e_2 n() { return C6.e_2.of(intercepted()); }
}
