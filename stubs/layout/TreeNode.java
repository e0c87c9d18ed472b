// Stand-in for Compose UI's LayoutNode (internal to the library) under the name that the app's merged library code
// uses.
package layout;

public class TreeNode {
}
