// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a second name (see Y4.c_2).
package Y4;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
