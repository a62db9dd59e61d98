// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name. It extends the
// real SuspendLambda, so launch, async and withContext run its subclasses as real suspend lambdas:
// x(result) is invokeSuspend, v(completion, value) is create(value, completion) (arguments swapped),
// h(scope, completion) is invoke. The real library's completions are lent the short continuation
// names (W4.ContinuationAdapter), and their scopes the short scope names (D4.a_2),
// because the subclasses cast them so.
package Y4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract Object x(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return x(result);
    }

    public W4.c_2 v(W4.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) v(W4.ContinuationAdapter.of(completion), D4.a_2.of(value));
    }

    /** invoke of a two-argument suspend lambda: a fresh copy runs from its start. */
    public Object h(Object value, Object completion) {
        return ((i_2) v(W4.ContinuationAdapter.of((Continuation<?>) completion), value)).x(kotlin.Unit.INSTANCE);
    }

    public Object invoke(Object value, Object completion) {
        return h(D4.a_2.of(value), W4.ContinuationAdapter.of((Continuation<?>) completion));
    }
}
