// Stand-in for the obfuscated name of androidx.activity.EdgeToEdge: a is enable(activity, statusBarStyle,
// navigationBarStyle).
package androidx.activity;

public final class o_2 {
    /** EdgeToEdge.enable */
    public static void a(ComponentActivity activity, I_2 statusBarStyle, I_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
