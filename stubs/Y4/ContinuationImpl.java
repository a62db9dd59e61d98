// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a second name (see Y4.c_2).
// Its subclasses override either x or invokeSuspend, so each of the two hands on to the other.
package Y4;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object x(Object result) {
        return invokeSuspend(result);
    }
}
