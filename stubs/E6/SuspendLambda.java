// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its real simple name in a short-named package: a real
// ContinuationImpl with an arity, whose create takes and gives the C6.Continuation stand-in.
package E6;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements C6.Continuation, kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, C6.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract C6.Continuation create(Object value, C6.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, C6.Continuation.of(completion));
    }
}
