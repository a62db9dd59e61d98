// Stands in for kotlinx.coroutines.flow.FlowCollector under a readable name: implementors write
// emit, and the short name's i hands on to it (see w5.i_2).
package w5;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends i_2 {
    @Override
    Object emit(Object value, Continuation<? super kotlin.Unit> completion);

    @Override
    default Object i(Object value, W4.c_2 completion) {
        return emit(value, completion);
    }
}
