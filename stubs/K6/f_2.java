// Stand-in, under a short name, for kotlin.jvm.functions.Function3: extends the real interface; invoke hands on
// to the short-named L, a real Composer argument wrapped in F.J_2 (F.J_2.adapt).
package K6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object L(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return L(F.J_2.adapt(p1), F.J_2.adapt(p2), F.J_2.adapt(p3));
    }
}
