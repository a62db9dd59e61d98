// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: its subclasses
// write invokeSuspend and create(completion, value) (see Y4.i_2).
package coroutines;

public abstract class SuspendLambda extends Y4.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object x(Object result) {
        return invokeSuspend(result);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) super.v(completion, value);
    }

    @Override
    public final W4.c_2 v(W4.c_2 completion, Object value) {
        return create((continuations.Continuation) completion, value);
    }
}
