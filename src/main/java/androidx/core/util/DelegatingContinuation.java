/*
 * Resumes a suspended call by saving the incoming result, setting the top bit of state, and
 * re-entering SuspendFunctions.run with itself as continuation.
 */
package androidx.core.util;

import coroutines.Continuation;
import jvm.Ref;
import suspend.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Ref ref;
    public Object value;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return SuspendFunctions.run(null, 0.0F, null, this);
    }

    public DelegatingContinuation(Continuation completion) {
        super(completion);
    }
}
