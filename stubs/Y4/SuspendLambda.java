// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: its subclasses
// write invokeSuspend and create(completion, value), and the short names hand on to them (see Y4.i_2).
package Y4;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object x(Object result) {
        return invokeSuspend(result);
    }

    public W4.Continuation create(W4.Continuation completion, Object value) {
        return (W4.Continuation) super.v(completion, value);
    }

    @Override
    public final W4.c_2 v(W4.c_2 completion, Object value) {
        return create((W4.Continuation) completion, value);
    }
}
