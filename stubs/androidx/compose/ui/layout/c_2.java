// Stand-in, under a short name, for androidx.compose.ui.layout.LayoutKt: hands on to the real one.
package androidx.compose.ui.layout;

public final class c_2 {
    /** modifierMaterializerOf(modifier), as an M.e_2 */
    public static M.e_2 o(androidx.compose.ui.Modifier modifier) {
        return M.e_2.wrap(LayoutKt.modifierMaterializerOf(modifier));
    }
}
