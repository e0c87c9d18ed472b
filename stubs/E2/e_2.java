// Stand-in for an obfuscated holder whose library class isn't identified: F is the constant that the merged String lambdas
// (ScreenStateLambda.NAVIGATE_BACK, SessionCallback, SessionNameFilter, ElementFilter) return; kotlin.Unit stands for it.
package E2;

public final class e_2 {
    public static final Object F = kotlin.Unit.INSTANCE;
}
