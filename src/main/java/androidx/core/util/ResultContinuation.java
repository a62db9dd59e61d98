/*
 * Re-enters the owning task's execute with itself after storing the resume result and setting
 * state's top bit.
 */
package androidx.core.util;

import suspend.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ResultTask owner;

    public ResultContinuation(ResultTask owner, ContinuationImpl cVar) {
        super(cVar);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
