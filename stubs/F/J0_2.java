// Stand-in, under a short name, for androidx.compose.runtime.ParcelableSnapshotMutableState (what
// mutableStateOf gives): wraps the real state object; reads and writes go to it, so snapshots track them.
package F;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike ParcelableSnapshotMutableState, which is Parcelable, this wrapper does not implement
 * Parcelable, so the state it holds cannot be written to a Parcel through it.
 */
public final class J0_2 implements x1_2 {
    private final State<Object> state;

    @SuppressWarnings("unchecked")
    public J0_2(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        return ((SnapshotMutableState<Object>) state).getPolicy();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J0_2 && ((J0_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
