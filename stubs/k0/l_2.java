// Stand-in, under a short name, for the getters of androidx.compose.ui.node.ComposeUiNode.Companion: hands on to the
// real ones.
package k0;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    /** ComposeUiNode.Constructor, as a K6.a_2 */
    public static K6.a_2 a() {
        return () -> ComposeUiNode.Companion.getConstructor().invoke();
    }

    /** ComposeUiNode.SetMeasurePolicy */
    public static kotlin.jvm.functions.Function2 c() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static kotlin.jvm.functions.Function2 e() {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    /** ComposeUiNode.SetCompositeKeyHash, as a K6.e_2 */
    public static K6.e_2 b() {
        kotlin.jvm.functions.Function2 set = ComposeUiNode.Companion.getSetCompositeKeyHash();
        return (node, hash) -> set.invoke(node, hash);
    }
}
