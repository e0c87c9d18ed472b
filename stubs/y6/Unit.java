// Stand-in for kotlin.Unit under its real simple name in a short-named package: INSTANCE is the real Unit.
package y6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
