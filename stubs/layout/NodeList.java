// Stand-in for the list of Modifier.Node that the app's merged Compose code names.
package layout;

public interface NodeList extends java.util.List {
}
