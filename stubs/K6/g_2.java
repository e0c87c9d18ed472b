// Stand-in, under a short name, for kotlin.jvm.functions.Function4: extends the real interface; invoke hands on
// to the short-named r0, a real Composer argument wrapped in F.J_2 (F.J_2.adapt).
package K6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object r0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r0(F.J_2.adapt(p1), F.J_2.adapt(p2), F.J_2.adapt(p3), F.J_2.adapt(p4));
    }
}
