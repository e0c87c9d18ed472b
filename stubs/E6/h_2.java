// Stand-in, under a short name, for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl: a real BaseContinuationImpl whose context is the empty one (C6.l_2.F; the real class would reject that wrapper); l is invokeSuspend.
package E6;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements C6.e_2 {
    public h_2(C6.e_2 completion) { super(completion); }
    protected abstract Object l(Object result);
    protected Object invokeSuspend(Object result) { return l(result); }
    public C6.k_2 getContext() { return C6.l_2.F; }
}
