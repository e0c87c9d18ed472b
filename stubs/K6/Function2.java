// Stand-in for kotlin.jvm.functions.Function2 under its real simple name in a short-named package: a real Function2, and
// also a K6.e_2 (its N is invoke), so that it passes where the short name is cast to.
package K6;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object N(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
