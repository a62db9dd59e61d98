// Stands in for kotlinx.coroutines.flow.FlowKt (collectLatest) under a readable name.
package w5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static Object collectLatest(kotlinx.coroutines.flow.Flow flow, Function2 action, Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, completion);
    }
}
