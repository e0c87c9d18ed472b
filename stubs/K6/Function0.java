// Stand-in for kotlin.jvm.functions.Function0 under its real simple name in a short-named package: a real Function0, and
// also a K6.a_2 (its q0 is invoke), so that it passes where the short name is cast to.
package K6;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object q0() {
        return invoke();
    }
}
