// Stands in for kotlinx.coroutines.flow.FlowCollector under its minified name: i(value, completion)
// is emit, and the real library's emit hands on to it.
package w5;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object i(Object value, W4.c_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return i(value, W4.ContinuationAdapter.of(completion));
    }
}
