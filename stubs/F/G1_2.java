// Stand-in, under a short name, for androidx.compose.runtime.State: extends the real interface; a real
// State is handed over as one through G1_2.wrap.
package F;

public interface G1_2 extends androidx.compose.runtime.State<Object> {
    static G1_2 wrap(androidx.compose.runtime.State state) {
        return state == null || state instanceof G1_2 ? (G1_2) state : new J0_2(state);
    }
}
