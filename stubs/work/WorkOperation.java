// Stand-in for androidx.work.Operation, which the app's merged library code names (WorkManager is not a dependency
// of the app); its states are com.google.firebase.b_2, the merged name of Operation.State.
package work;

import com.google.firebase.b_2;

public interface WorkOperation {
    b_2 IN_PROGRESS = new b_2();
}
