// Stand-in for kotlin.jvm.internal.Lambda under its real simple name in a short-named package: the real class.
package L6;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
