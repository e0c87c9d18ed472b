// Stand-in, under a short name, for kotlin.coroutines.jvm.internal.SuspendLambda: a real ContinuationImpl (through E6.c_2) with an arity; c is create, l is invokeSuspend.
package E6;

public abstract class j_2 extends c_2 implements a_2, kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    public j_2(int arity, C6.e_2 completion) { super(completion); this.arity = arity; }
    public int getArity() { return arity; }
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return c(value, C6.e_2.of(completion)); }
}
