// Stand-in for kotlin.jvm.functions.Function1 under its real simple name in a short-named package: the real interface.
package K6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
