// Stand-in, under a short name, for kotlin.Unit: a is Unit.INSTANCE.
package y6;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
