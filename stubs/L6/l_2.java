// Stand-in, under a short name, for kotlin.jvm.internal.Lambda: the real class.
package L6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
