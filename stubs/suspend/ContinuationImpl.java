// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (see
// coroutines.ContinuationImpl).
package suspend;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
