// Stand-in for kotlin.jvm.functions.Function1 under its real simple name in an obfuscated package: the real interface.
package K6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
