// Stand-in for the obfuscated name of the getters of androidx.compose.ui.node.ComposeUiNode.Companion: hands on to the
// real ones.
package k0;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    /** ComposeUiNode.Constructor, as a K6.a_2 */
    public static K6.a_2 a() {
        return () -> ComposeUiNode.Companion.getConstructor().invoke();
    }
}
