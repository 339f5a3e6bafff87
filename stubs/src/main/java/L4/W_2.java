// Stands in for kotlinx.coroutines.flow.StateFlowKt under its minified name: b = MutableStateFlow.
package L4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class W_2 {
    private W_2() {
    }

    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
