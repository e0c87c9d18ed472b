// Stand-in for the obfuscated name of androidx.compose.ui.input.pointer.PointerInputScope: extends the real interface.
package f0;

public interface H_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
