// Stand-in for kotlin.jvm.functions.Function3 under its real simple name in a short-named package: a real Function3, and
// also a K6.f_2 (its L is invoke), so that it passes where the short name is cast to.
package K6;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object L(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
