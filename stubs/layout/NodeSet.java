// Stand-in for Compose UI's DepthSortedSet (internal to the library) under the name that the app's merged library
// code uses: a set of layout nodes.
package layout;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NodeSet {
    private final Set<TreeNode> nodes = new LinkedHashSet<>();

    public void add(TreeNode node) {
        nodes.add(node);
    }

    public boolean remove(TreeNode node) {
        return nodes.remove(node);
    }

    public boolean contains(TreeNode node) {
        return nodes.contains(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}
