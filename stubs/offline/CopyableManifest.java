// Stand-in for media3's FilterableManifest under the name that the app's merged library code uses.
package offline;

public interface CopyableManifest {
}
