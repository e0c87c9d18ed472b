// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name that the app's merged library code uses:
// extends the real interface.
package geometry;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
