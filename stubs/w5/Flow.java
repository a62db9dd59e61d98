// Stands in for kotlinx.coroutines.flow.Flow under a minified package: implementors write
// collect(w5.FlowCollector, W4.Continuation), and the real library's collect hands on to it, lending
// its collector and continuation the stand-in names. of() lends the name to a real flow.
package w5;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, W4.Continuation completion);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        FlowCollector named = collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
        return collect(named, W4.ContinuationAdapter.of(completion));
    }

    @SuppressWarnings("unchecked")
    static Flow of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        return (collector, completion) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, completion);
    }
}
