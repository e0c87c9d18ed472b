// Stand-in, under a short name, for androidx.compose.runtime.snapshots.SnapshotMutableState: extends the real interface.
package F;

public interface x1_2 extends A0_2, androidx.compose.runtime.snapshots.SnapshotMutableState<Object> {
}
