// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name Kotlin files
// extend: they override invokeSuspend and create(completion, value) on Kotlin's own Continuation
// (see Y4.i_2).
package Y4;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends i_2 {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object x(Object result) {
        return invokeSuspend(result);
    }

    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return super.v(W4.ContinuationAdapter.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final W4.c_2 v(W4.c_2 completion, Object value) {
        return W4.ContinuationAdapter.of(create(completion, value));
    }
}
