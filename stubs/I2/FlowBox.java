// Part of the navigation stand-in: NavigatorState's back stack and transition flows as the navigation
// code reads them: field e is the real StateFlow, value/k(expect, update) the MutableStateFlow's.
package I2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowBox {
    public final MutableStateFlow<Object> e;

    public FlowBox(Object initial) {
        this.e = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return e.getValue();
    }

    /** updateState(expected, new): with expected null, a plain set. */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            e.setValue(update);
            return true;
        }
        return e.compareAndSet(expect, update);
    }
}
