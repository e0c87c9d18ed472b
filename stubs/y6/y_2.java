// Stand-in for the obfuscated name of kotlin.Unit: a is Unit.INSTANCE.
package y6;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
// Stand-in for the obfuscated name of kotlin.Unit (a final object, so not the real one): callers keep a y_2 in locals and return it as a no-value result.
package y6;

public final class y_2 {
    public static final y_2 a = new y_2();
}
