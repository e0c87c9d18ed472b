// Stand-in, under a short name, for kotlin.jvm.functions.Function2: extends the real interface; invoke hands on
// to the short-named N, a real Composer argument wrapped in F.J_2 (F.J_2.adapt).
package K6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y6.d_2 {
    Object N(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return N(F.J_2.adapt(p1), F.J_2.adapt(p2));
    }
}
