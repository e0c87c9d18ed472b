// Stand-in for the obfuscated name of an R8-merged class of Compose foundation's text functions.
package A;

public final class q0_2 {
    /**
     * detectDownAndDragGesturesWithObserver(scope, observer): the library's function is internal and suspending, so
     * this stand-in handles no gesture and returns at once. Nothing in the app calls it.
     */
    public static void n(f0.H_2 scope, s0_2 observer) {
    }
}
