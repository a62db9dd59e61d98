/*
 * Carries the callback, progress and payload across a suspended animation; on resume it stores the
 * result, sets state's top bit and re-enters the owner's animate.
 */
package androidx.core.util;

import core.Payload;
import functions.Function0;
import suspend.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Function0 callback;
    public float progress;
    public final DecayAnimator owner;
    public Payload value;
    public Object value2;
    public int state;

    public StateContinuation(DecayAnimator owner, ContinuationImpl cVar) {
        super(cVar);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value2 = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, this);
    }
}
