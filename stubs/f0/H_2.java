// Stand-in, under a short name, for androidx.compose.ui.input.pointer.PointerInputScope: extends the real interface.
package f0;

public interface H_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
