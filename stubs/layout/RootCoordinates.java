// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (of the root) under the name that the app's merged
// library code uses: extends the real interface.
package layout;

public interface RootCoordinates extends geometry.Coordinates {
}
