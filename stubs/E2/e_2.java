// Stand-in for a short-named constant of the library code merged into the app (unidentified: the (String) -> F
// lambdas that return it, ElementFilter's and SessionCallback's kind 1, are never called).
package E2;

public final class e_2 {
    public static final Object F = kotlin.Unit.INSTANCE;
}
