// Stand-in, under a short name, for kotlin.jvm.functions.Function0: extends the real interface; invoke hands on
// to the short-named q0 that the Java lambdas implement.
package K6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, y6.d_2 {
    Object q0();

    @Override
    default Object invoke() {
        return q0();
    }
}
