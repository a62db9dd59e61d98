// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: the same class as
// Y4.SuspendLambda (which it extends), whose subclasses write create(completion, value) over the readable
// continuation name (see Y4.i_2).
package coroutines;

public abstract class SuspendLambda extends Y4.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // Every stand-in continuation is a continuations.Continuation (W4.ContinuationAdapter lends it).
    @Override
    public final W4.Continuation create(W4.Continuation completion, Object value) {
        return create((continuations.Continuation) completion, value);
    }
}
