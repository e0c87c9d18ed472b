// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name that the app's merged library code uses: hands on
// to the real MutableStateFlow(value).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
