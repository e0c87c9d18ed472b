// Stand-in, under a short name, for androidx.compose.runtime.MutableState: extends the real interface; a real
// MutableState is handed over as one through A0_2.wrap.
package F;

public interface A0_2 extends G1_2, MutableState {
    static A0_2 wrap(androidx.compose.runtime.State state) {
        return state == null || state instanceof A0_2 ? (A0_2) state : new J0_2(state);
    }
}
