// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its real simple name in a short-named package: a Lambda
// that keeps the reference's receiver, owner, name and signature (the real class implements FunctionBase raw, which
// the K6 function stand-ins' generic interfaces can't be mixed with).
package L6;

public class FunctionReferenceImpl extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name + " of " + owner.getName() + " (" + signature + ")";
    }
}
