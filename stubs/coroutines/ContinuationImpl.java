// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: its
// subclasses write invokeSuspend, and the short name's x hands on to it (see Y4.c_2).
package coroutines;

public abstract class ContinuationImpl extends Y4.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object x(Object result) {
        return invokeSuspend(result);
    }
}
