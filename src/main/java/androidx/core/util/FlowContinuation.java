/*
 * Continuation for the suspending onPostFling of a ScrollableNestedScrollConnection. It stores the
 * resumed result, state bits and an offset, and resuming calls onPostFling again with zero offsets
 * and itself.
 */
package androidx.core.util;

public final class FlowContinuation extends coroutines.ContinuationImpl {
    public final ScrollableNestedScrollConnection owner;
    public Object result;
    public int stateBits;
    public long offsetValue;

    public FlowContinuation(ScrollableNestedScrollConnection owner, coroutines.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
