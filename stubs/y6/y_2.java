// Stand-in for the obfuscated name of kotlin.Unit: a is Unit.INSTANCE.
package y6;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
