// Stands in for kotlinx.coroutines.flow.internal.CombineKt under its minified name: the real
// combineInternal, with its arguments in the minified order.
package x5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Continuation completion, Function0 arrayFactory, Object transform, FlowCollector collector, Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, (Function3) transform, completion);
    }
}
