// Stand-in for androidx.compose.ui.Modifier.Node (a pointer input node) under the name that the app's merged library
// code uses: extends the real class.
package input;

public abstract class PointerInputHandler extends androidx.compose.ui.Modifier.Node {
}
