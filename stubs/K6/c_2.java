// Stand-in, under a short name, for kotlin.jvm.functions.Function1: extends the real interface; invoke hands on
// to the short-named i, its argument handed over as the stand-in type (F.J_2.adapt).
package K6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(F.J_2.adapt(p1));
    }
}
