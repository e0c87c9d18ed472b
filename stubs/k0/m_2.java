// Stand-in, under a short name, for androidx.compose.ui.node.ComposeUiNode: A_3 is its Companion.
package k0;

import androidx.compose.ui.node.ComposeUiNode;

public final class m_2 {
    public static final ComposeUiNode.Companion A_3 = ComposeUiNode.Companion;
}
