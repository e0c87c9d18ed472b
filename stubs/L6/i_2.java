// Stand-in, under a short name, for kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference (its arity,
// receiver G, owner, name and signature), typed FunctionBase<Object> like the K6 function types it is used with.
package L6;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    protected final Object G;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.G = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).G == G && ((i_2) other).owner == owner && ((i_2) other).name.equals(name) && ((i_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(G) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
